/*
 * Same shape as ExtraDataEvent: message, and a success flag defaulting false.
 */
package com.obmeren.languagepack;

public class ExtraResultEvent {
    public String message = null;
    public boolean success = false;
}
