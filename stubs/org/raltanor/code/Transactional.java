/*
 * Stand-in for the maker's org.raltanor.code library: only what this project calls.
 */
package org.raltanor.code;

/**
 * A receiver of values that come in transactions, each named by the caller.
 */
public interface Transactional
{
    void start(String transaction);

    void rollback(String transaction);

    void commit(String transaction);
}
