/*
 * Stand-in for the maker's org.raltanor.bcc library: only what this project calls.
 */
package org.raltanor.bcc;

/**
 * Thrown when a switch of generated code meets a case that its tables do not know.
 */
public class SwitchException extends RuntimeException
{
    public SwitchException()
    {
        super();
    }
}
