/*
 * Stand-in for the maker's org.raltanor.grammar library: only what this project calls.
 */
package org.raltanor.grammar;

import java.util.LinkedHashSet;
import java.util.Set;

/**
 * Grammar rules, each kept once in the order added.
 */
public class Grammar
{
    private final Set<String> rules = new LinkedHashSet<>();

    /**
     * Adds the rule nonterminal = symbols, unless it is there already.
     */
    public void addRule(String nonterminal, String... symbols)
    {
        StringBuilder rule = new StringBuilder(nonterminal).append(" =");
        for (String symbol : symbols)
        {
            rule.append(' ').append(symbol);
        }
        rules.add(rule.toString());
    }

    /**
     * Lists the rules, one a line.
     */
    @Override
    public String toString()
    {
        StringBuilder text = new StringBuilder();
        for (String rule : rules)
        {
            text.append(rule).append('\n');
        }
        return text.toString();
    }
}
