package com.obmeren.languagepack;

public class OpenGpEvent {
    public String mPackage;

    /**
     * The given path is stored unchanged as mPackage, and null is kept as null.
     */
    public OpenGpEvent(String
                               gPath) {
        mPackage = gPath;
    }
}
