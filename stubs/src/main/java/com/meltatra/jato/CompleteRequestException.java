/*
 * Stand-in for the web framework's request-complete signal, written from the calls the GUI makes.
 * Thrown by a hook that has already answered the request (a redirect, say); the framework then
 * stops without doing anything more.
 */
package com.meltatra.jato;

public class CompleteRequestException extends RuntimeException {

    public CompleteRequestException() {
    }
}
