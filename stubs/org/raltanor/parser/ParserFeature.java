/*
 * Stand-in for the maker's org.raltanor.parser library: only what this project calls.
 */
package org.raltanor.parser;

/**
 * Optional features of a parser's input. The parsers here use none, so it has no constants.
 */
public enum ParserFeature
{
}
