package com.obmeren.languagepack;

public class OpenGpEvent {
    public String mPackage;

    /**
     * The given package name is stored unchanged as mPackage, and null is kept as null.
     */
    public OpenGpEvent(String packageName) {
        mPackage = packageName;
    }
}
