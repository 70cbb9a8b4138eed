/*
 * Parses a line-based table document from an input stream and reports what it reads to the
 * inherited callbacks title, start, end, cell, line and table, passing the Grammar along with each
 * finished table. parse wraps the stream in an InputReader and runs parseStructures, a
 * shift-reduce loop. The state on top of stateStack picks which of the eight private lexers,
 * input1 to input8, reads the next token. Token values travel on typeStack and the Object[] at
 * valueStack[12] as cells are grouped into lines, lines into a row list, and a caption, the row
 * list and a closing token into one table call. A syntax error or an exception makes the loop call
 * recover on the reader and start again from state 1; the method returns only when end of input is
 * read in state 2.
 */
package org.raltanor.parsers.nmea.ais;

import java.io.InputStream;
import java.util.List;

import org.raltanor.bcc.SwitchException;
import org.raltanor.grammar.Grammar;
import org.raltanor.parser.ParserFeature;
import org.raltanor.parser.util.Input;
import org.raltanor.parser.util.InputReader;
import org.raltanor.parser.util.Reducers;
import org.raltanor.util.EnumSetFlagger;

/**
 * Adds the parse entry point for AISGrammarGenerator, with its state machine and one lexer per
 * group of parser states; tableTitle passes its argument through and text does nothing.
 */
public final class AISGrammarGeneratorImpl extends AISGrammarGenerator
{
	

    /**
     * Returns its argument unchanged, so no formatting is applied to table titles here.
     */
    @Override
    protected String tableTitle(String value)
    {
        return value;
    }

    @Override
    protected void text()
    {
        
    }
	/**
	 * Runs the shift-reduce parse. stateStack holds parser states, and typeStack holds each slot's
	 * type tag: 8 for no value, 12 for an object. valueStack[12] holds the object values, and all
	 * three are indexed by sp. A symbol's value is kept in the slot of the state that shifted it.
	 * A reduction therefore lowers sp to the first slot of its rule and reads the operands at sp,
	 * sp+1 and so on.
	 */
	private void parseStructures(InputReader inputReader, Grammar grammar)
	{
		// Eight slots are enough: the deepest stack the cases below can build is 1, 3, 4, 5, 6, 9,
		// 7, which is seven entries.
		int[] stateStack = new int[8];
		int[] typeStack = new int[8];
		// Indexed by type code rather than by stack position; only entry 12 gets an array, because
		// 12 is the only type that carries a value.
		Object[] valueStack = new Object[21];
		valueStack[12] = new Object[8];
		// Value of the last token that carries one, either raw text for token 7 or the result of
		// cell for token 8; the type switch writes it into the top slot.
		Object curDeclared = null;

		int curTok;
		int token;
		int curType;
		int sp;
		int state;

		// Each pass restarts from an empty stack in state 1. This happens after a syntax error or an
		// exception is recovered at the bottom of this loop.
		while (true)
		{
			// token -1 means no lookahead is held, so the next pass calls the lexer for the top
			// state; curType 8 means no value is pending.
			token = -1;
			curTok = -1;
			curType = 8;
			sp = -1;
			sp++;
			stateStack[sp] = 1;
			try
			{
				parsing:
				while (true)
				{
					// A token still at 0 or above after a shift or reduce is an unconsumed
					// lookahead, and it is handled again in the new state without reading.
					if (token < 0)
					{
						// Each state accepts different tokens, so each uses its own lexer; for
						// example state 5 reads with input4, which knows cells and pipes but not
						// line ends.
						switch (stateStack[sp])
						{
							case 1:
							case 3:
								token = input1(inputReader);
								break;
							case 2:
								token = input2(inputReader);
								break;
							case 4:
								token = input3(inputReader);
								break;
							case 5:
								token = input4(inputReader);
								break;
							case 6:
								token = input5(inputReader);
								break;
							case 7:
								token = input6(inputReader);
								break;
							case 8:
								token = input7(inputReader);
								break;
							case 9:
								token = input8(inputReader);
								break;
							default:
								throw new SwitchException();
						}
						// -1 means the text matches no token this state allows; the pass ends, and
						// the reader's recover() runs before the restart.
						if (token < 0)
							break parsing;
						curTok = token;
						// Tokens 0, 15 and 19 carry nothing. Tokens 6, 9 and 10 call title, start
						// and end at once. Token 7 keeps its raw text and token 8 keeps the result
						// of cell as a pending type-12 value. Token 11 has no callback.
						switch (curTok)
						{
							case 0:
							case 15:
							case 19:	break;
							case 6:
							{
								String lineParam = inputReader.getString();
								title(lineParam);
								curType = 8;

							}
							break;
							case 7:
							{
								String lineParam = inputReader.getString();
								curDeclared = lineParam;
								curType = 12;

							}
							break;
							case 8:
							{
								String lineParam = inputReader.getString();
								curDeclared = cell(lineParam);
								curType = 12;

							}
							break;
							case 9:
							{
								String lineParam = inputReader.getString();
								start(lineParam);
								curType = 8;

							}
							break;
							case 10:
							{
								String lineParam = inputReader.getString();
								end(lineParam);
								curType = 8;

							}
							break;
							case 11:
							{
								curType = 8;

							}
							break;
							default:
								throw new SwitchException();
						}
						// Called only after the token text has been taken with getString.
						inputReader.clear();
					}
					// Runs on every pass, including passes that reuse a lookahead, so a pending
					// value is rewritten into whatever slot is now on top. For example, token 7
					// read in state 1 is written to state 1's slot, then to state 3's slot after
					// the push, where state 3 wraps it.
					switch (curType)
					{
						case 12:	typeStack[sp] = curType;((Object[])valueStack[curType])[sp] = curDeclared;break;
						case 8:	typeStack[sp] = 8;break;
						default:
							throw new SwitchException();
					}

					toStructures:
					{
						reduceStructure:
						{
							// Each case either shifts by pushing a state, reduces by lowering sp
							// and storing the rule result, or leaves parsing on a token it does
							// not expect.
							switch (stateStack[sp])
							{
								// Every token that can begin a structure makes the code below push
								// state 3 without consuming the token, so state 3 sees the same
								// lookahead.
								case 1:
								{
									switch (curTok)
									{
										case 0:
										case 6:
										case 7:
										case 9:
										case 11:
											break toStructures;
										default:
											break parsing;
									}
								}
								// State 2 is pushed only after end of input in state 3; seeing
								// token 0 here is the method's sole normal exit.
								case 2:
								{
									if (curTok != 0)
										break parsing;

									sp--;
									return;
								}
								// State 3 decides which kind of structure this is from the
								// lookahead carried over from state 1.
								case 3:
								{
									switch (curTok)
									{
										// End of input: pop back to state 1 and push state 2 with
										// token 0 still held, so state 2 returns on the next pass.
										case 0:
										{
											if (stateStack[--sp] != 1)
												throw new SwitchException();

											sp++;
											stateStack[sp] = 2;
											continue parsing;
										}
										// A title line or a text paragraph is a whole structure by
										// itself; it is consumed, and the structure rule below
										// reduces it.
										case 6:
										{
											token = -1;
											break reduceStructure;
										}
										// A caption: its text, already written to this slot, is
										// wrapped by Reducers.get and consumed, and state 4 then
										// requires a start token.
										case 7:
										{
											((Object[])valueStack[12])[sp] = Reducers.get(((Object[])valueStack[12])[sp + 0]);
											typeStack[sp] = 12;
											token = -1;

										}
										break;
										// No caption: the result of Reducers.get() with no
										// argument fills the caption slot, and the start token
										// stays as lookahead for state 4.
										case 9:
										{
											((Object[])valueStack[12])[sp] = Reducers.get();
											typeStack[sp] = 12;

										}
										break;
										case 11:
										{
											token = -1;
											break reduceStructure;
										}
										default:
											break parsing;
									}
									// The caption slot belongs to state 3; table later reads it
									// from there.
									if (stateStack[sp] != 3)
										throw new SwitchException();

									sp++;
									stateStack[sp] = 4;
									continue parsing;
								}
								// State 4 shifts only a start token, so a caption that is not
								// followed by one is a syntax error.
								case 4:
								{
									if (curTok != 9)
										break parsing;

									sp++;
									stateStack[sp] = 5;
									token = -1;
									continue parsing;
								}
								// State 5 begins the first row: cell text goes to state 8, a
								// one-cell line, and a pipe goes to state 7, a pipe-separated
								// line.
								case 5:
								{
									switch (curTok)
									{
										case 8:
										{
											sp++;
											stateStack[sp] = 8;
											token = -1;
											continue parsing;
										}
										case 15:
										{
											sp++;
											stateStack[sp] = 7;
											token = -1;
											continue parsing;
										}
										default:
											break parsing;
									}
								}
								// State 6 already holds at least one row; besides another row it
								// accepts an end token, which closes the table.
								case 6:
								{
									switch (curTok)
									{
										case 8:
										{
											sp++;
											stateStack[sp] = 8;
											token = -1;
											continue parsing;
										}
										case 10:
										{
											sp++;
											// Here the stack reads 3, 4, 5, 6 from sp-3 upward, so
											// up one and down four leaves sp on state 3. table
											// takes the caption from state 3's slot and the row
											// list from state 5's slot, two above.
											sp -= 4;
											table((String) ((Object[])valueStack[12])[sp + 0],(List) ((Object[])valueStack[12])[sp + 2], grammar);
											token = -1;
											if (stateStack[sp] != 3)
												throw new SwitchException();

											// The structure reduction below then pops from state 3
											// back to state 1.
											break reduceStructure;
										}
										case 15:
										{
											sp++;
											stateStack[sp] = 7;
											token = -1;
											continue parsing;
										}
										default:
											break parsing;
									}
								}
								// State 7 follows a pipe and builds one cell item. Cell text is
								// wrapped with Reducers.get and consumed. A following pipe or line
								// end gives an empty Reducers.get() and stays as the lookahead.
								case 7:
								{
									switch (curTok)
									{
										case 8:
										{
											sp++;
											sp -= 1;
											((Object[])valueStack[12])[sp] = Reducers.get(((Object[])valueStack[12])[sp + 0]);
											typeStack[sp] = 12;
											token = -1;

										}
										break;
										case 19:
										case 15:
										{
											((Object[])valueStack[12])[sp] = Reducers.get();
											typeStack[sp] = 12;

										}
										break;
										default:
											break parsing;
									}
									if (stateStack[sp] != 7)
										throw new SwitchException();

									// Pop state 7: sp drops to the state beneath it, and the item
									// from state 7's slot is wrapped into that slot.
									sp++;
									sp -= 2;
									((Object[])valueStack[12])[sp] = Reducers.get(((Object[])valueStack[12])[sp + 1]);
									typeStack[sp] = 12;
									state = stateStack[sp];
									// Beneath state 7 lies state 5 or 6 for the first item of a
									// line, which starts a list. It can also be state 9 for a
									// later item, whose list sits one slot lower and has the item
									// appended.
									switch (state)
									{
										case 6:
										case 5:
										{
											sp++;
											sp -= 1;
											((Object[])valueStack[12])[sp] = Reducers.listStart(((Object[])valueStack[12])[sp + 0]);
											typeStack[sp] = 12;

										}
										break;
										case 9:
										{
											sp++;
											sp -= 2;
											((Object[])valueStack[12])[sp] = Reducers.listNext((List) ((Object[])valueStack[12])[sp + 0], ((Object[])valueStack[12])[sp + 1]);
											typeStack[sp] = 12;

										}
										break;
										default:
											throw new SwitchException();
									}
									// Either way sp now sits on state 5 or 6 holding the cell
									// list, and state 9 is pushed to wait for another pipe or the
									// line end.
									state = stateStack[sp];
									switch (state)
									{
										case 6:
										case 5:
										{
											sp++;
											stateStack[sp] = 9;
											continue parsing;
										}
										default:
											throw new SwitchException();
									}
								}
								// State 8 holds a single cell text; only a line end completes it,
								// and line receives the text that was written to the state 5 or 6
								// slot as a String.
								case 8:
								{
									if (curTok != 19)
										break parsing;

									sp++;
									sp -= 2;
									((Object[])valueStack[12])[sp] = line((String) ((Object[])valueStack[12])[sp + 0]);
									typeStack[sp] = 12;
									token = -1;

								}
								break;
								// In state 9 another pipe starts the next cell item, and a line
								// end reduces the cell list, one slot below, through line.
								case 9:
								{
									switch (curTok)
									{
										case 15:
										{
											sp++;
											stateStack[sp] = 7;
											token = -1;
											continue parsing;
										}
										case 19:
										{
											sp++;
											sp -= 2;
											((Object[])valueStack[12])[sp] = line((List) ((Object[])valueStack[12])[sp + 0]);
											typeStack[sp] = 12;
											token = -1;

										}
										break;
										default:
											break parsing;
									}

								}
								break;
								default:
									throw new SwitchException();
							}
							// a complete line was reduced in state 8 or 9
							state = stateStack[sp];
							// The line value now sits in the slot of state 5 or 6. Under state 5
							// it starts the row list. Under state 6 it is appended to the list one
							// slot lower, so rows always gather in state 5's slot.
							switch (state)
							{
								case 5:
								{
									sp++;
									sp -= 1;
									((Object[])valueStack[12])[sp] = Reducers.listStart(((Object[])valueStack[12])[sp + 0]);
									typeStack[sp] = 12;

								}
								break;
								case 6:
								{
									sp++;
									sp -= 2;
									((Object[])valueStack[12])[sp] = Reducers.listNext((List) ((Object[])valueStack[12])[sp + 0], ((Object[])valueStack[12])[sp + 1]);
									typeStack[sp] = 12;

								}
								break;
								default:
									throw new SwitchException();
							}
							// Both paths leave sp on state 5, and state 6 is pushed so the table
							// can take more rows or its end token.
							if (stateStack[sp] != 5)
								throw new SwitchException();

							sp++;
							stateStack[sp] = 6;
							continue parsing;
						}
						// Structure rule: from state 3, sp falls to state 1's slot, dropping the
						// structure just read.
						if (stateStack[sp] != 3)
							throw new SwitchException();

						sp++;
						sp -= 2;
					}
					// After each structure, state 1 pushes 3 again, so structures repeat until end
					// of input reaches state 2.
					if (stateStack[sp] != 1)
						throw new SwitchException();

					sp++;
					stateStack[sp] = 3;
				}
			}
			catch (Exception ex)
			{
				// Any exception, including SwitchException from an unexpected state, goes to the
				// reader's recover, and the parse restarts from state 1 with an empty stack.
				inputReader.recover(ex);
				continue;
			}
			// Reached after a lexer mismatch or a token the state rejects; recover() runs and a
			// fresh pass begins.
			inputReader.recover();
		}
	}

	/**
	 * Wraps the stream in an InputReader with the argument 1024 and the ParserFeature set that
	 * EnumSetFlagger builds from mask 0, then runs the parser until it returns.
	 */
	@Override
	public void parse(InputStream in, Grammar grammar)
	{
		InputReader inputReader = Input.getInstance(in, 1024, EnumSetFlagger.getSet(ParserFeature.class, 0));
		parseStructures(inputReader, grammar);
	}
	// Lexer for state 2: accepts only the end of input.
	private int input2(InputReader inputReader)
	{
		// Any character here is text where only end of input may come; -1 signals the mismatch,
		// and the character is not pushed back.
		if (inputReader.read() >= 0)
			return -1;

		return 0;
	}
	// Lexer for state 7: returns -1 on mismatch, 0 at end of input.
	private int input6(InputReader inputReader)
	{
		// accepted1 holds the token the characters read so far would form, or -1 while they form
		// none. The scan reads one character past the token and pushes that character back.
		int cc = -1;
		int accepted1 = -1;
		int tok = -1;

		cc = inputReader.read();
		endOfInput:
		{
			if (cc < 0)
				break endOfInput;

			endOfToken:
			{
				// Codes 14 to 123 start cell text at once; codes below 14 or above 123 need a
				// closer look.
				if (cc < 14 || cc >= 124)
				{
					// A run of codes 10 and 13, in any mix, forms one line-end token, 19.
					if (cc == 10 || cc == 13)
					{
						accepted1 = 19;
						cc = inputReader.read();
						if (cc < 0)
							break endOfInput;

						while (cc == 10 || cc == 13)
						{
							accepted1 = 19;
							cc = inputReader.read();
							if (cc < 0)
								break endOfInput;
						}
						break endOfToken;
					}
					// Code 124 is a token by itself and returns at once, with nothing read past it
					// to push back.
					if (cc == 124)
					{
						accepted1 = 15;
						return accepted1;
					}
					if ((cc < 11 || cc >= 13) && cc < 125 && (cc < 0 || cc >= 10))
						break endOfToken;
				}
				// Cell text is a run of any codes except 10, 13 and 124. For two text codes
				// followed by 124, token 8 covers the two codes and the 124 is pushed back for the
				// next call.
				accepted1 = 8;
				cc = inputReader.read();
				if (cc < 0)
					break endOfInput;

				while (cc >= 14 && cc < 124 || cc >= 11 && cc < 13 || cc >= 125 || cc >= 0 && cc < 10)
				{
					accepted1 = 8;
					cc = inputReader.read();
					if (cc < 0)
						break endOfInput;
				}
			}
			// Reached when the character just read ends the token; a -1 result returns without
			// pushing that character back.
			if (accepted1 == -1)
				return accepted1;

			inputReader.unread(cc);
			return accepted1;
		}

		// At end of input, a scan that never accepted gives 0, the end token; one that did returns
		// its token with nothing to push back.
		if (accepted1 == -1)
			tok = 0;
		else
		{
			tok = accepted1;
		}

		return tok;
	}
	// Lexer for state 8: returns -1 on mismatch, 0 at end of input.
	private int input7(InputReader inputReader)
	{
		int cc = -1;
		int accepted2 = -1;
		int tok = -1;

		cc = inputReader.read();
		endOfInput:
		{
			if (cc < 0)
				break endOfInput;

			// Only a line-end run forms a token here, 19, so in state 8 a single cell must be
			// followed by a line end; any other first code leaves accepted2 at -1.
			if (cc == 10 || cc == 13)
			{
				accepted2 = 19;
				cc = inputReader.read();
				if (cc < 0)
					break endOfInput;

				while (cc == 10 || cc == 13)
				{
					accepted2 = 19;
					cc = inputReader.read();
					if (cc < 0)
						break endOfInput;
				}
			}
			if (accepted2 == -1)
				return accepted2;

			inputReader.unread(cc);
			return accepted2;
		}

		if (accepted2 == -1)
			tok = 0;
		else
		{
			tok = accepted2;
		}

		return tok;
	}
	// Lexer for states 1 and 3: returns -1 on mismatch, 0 at end of input.
	private int input1(InputReader inputReader)
	{
		// accepted3 is set at each step to the token the current position would end. Paths that go
		// on past a token reset it to -1, so the value when the scan stops decides the result.
		int cc = -1;
		int accepted3 = -1;
		int tok = -1;

		cc = inputReader.read();
		endOfInput:
		{
			if (cc < 0)
				break endOfInput;

			endOfToken:
			{
				comment:
				{
					// The first character selects the token family. A bracket leads to a start
					// token, an equals sign to a title, a pipe to a start token, and the remaining
					// characters fall through to the plain-text rule below.
					if ((cc < 62 || cc >= 91) && (cc < 0 || cc >= 46) && (cc < 47 || cc >= 61) && (cc < 92 || cc >= 124))
					{
						// Code 46 begins a caption line, token 7, which covers the rest of the
						// line.
						if (cc == 46)
						{
							accepted3 = -1;
							cc = inputReader.read();
							if (cc < 0)
								break endOfInput;

							lineEnd:
							{
								// afterCr records that the last code was 13. A 13 alone does not
								// end the line: if text follows, the scan goes on and accepted3
								// returns to -1. A 10, alone or after 13, leaves through lineEnd.
								boolean afterCr;
								if (cc >= 14)
									afterCr = false;
								else
								{
									if (cc == 10)
										break lineEnd;
									if (cc == 13)
										afterCr = true;
									else
									{
										if ((cc < 11 || cc >= 13) && (cc < 0 || cc >= 10))
											break endOfToken;
										afterCr = false;
									}
								}
								while (true)
								{
									if (afterCr)
									{
										accepted3 = 7;
										cc = inputReader.read();
										if (cc < 0)
											break endOfInput;

										if (cc >= 14)
										{
											afterCr = false;
											continue;
										}
										if (cc == 10)
											break;
										if (cc == 13)
										{
											afterCr = true;
											continue;
										}
										if (cc >= 11 && cc < 13 || cc >= 0 && cc < 10)
										{
											afterCr = false;
											continue;
										}
										break endOfToken;
									}
									accepted3 = -1;
									cc = inputReader.read();
									if (cc < 0)
										break endOfInput;

									if (cc >= 14)
									{
										afterCr = false;
										continue;
									}
									if (cc == 10)
										break;
									if (cc == 13)
									{
										afterCr = true;
										continue;
									}
									if ((cc < 11 || cc >= 13) && (cc < 0 || cc >= 10))
										break endOfToken;
									afterCr = false;
								}
							}
							// The line end and any further codes 10 and 13 belong to the token, so
							// blank lines after a caption are consumed with it.
							accepted3 = 7;
							cc = inputReader.read();
							if (cc < 0)
								break endOfInput;

							while (cc == 10 || cc == 13)
							{
								accepted3 = 7;
								cc = inputReader.read();
								if (cc < 0)
									break endOfInput;
							}
							break endOfToken;
						}
						// Code 61 begins a title line, token 6, read by the same steps as the
						// caption above.
						if (cc == 61)
						{
							accepted3 = -1;
							cc = inputReader.read();
							if (cc < 0)
								break endOfInput;

							lineEnd:
							{
								boolean afterCr;
								if (cc >= 14)
									afterCr = false;
								else
								{
									if (cc == 10)
										break lineEnd;
									if (cc == 13)
										afterCr = true;
									else
									{
										if ((cc < 11 || cc >= 13) && (cc < 0 || cc >= 10))
											break endOfToken;
										afterCr = false;
									}
								}
								while (true)
								{
									if (afterCr)
									{
										accepted3 = 6;
										cc = inputReader.read();
										if (cc < 0)
											break endOfInput;

										if (cc >= 14)
										{
											afterCr = false;
											continue;
										}
										if (cc == 10)
											break;
										if (cc == 13)
										{
											afterCr = true;
											continue;
										}
										if (cc >= 11 && cc < 13 || cc >= 0 && cc < 10)
										{
											afterCr = false;
											continue;
										}
										break endOfToken;
									}
									accepted3 = -1;
									cc = inputReader.read();
									if (cc < 0)
										break endOfInput;

									if (cc >= 14)
									{
										afterCr = false;
										continue;
									}
									if (cc == 10)
										break;
									if (cc == 13)
									{
										afterCr = true;
										continue;
									}
									if ((cc < 11 || cc >= 13) && (cc < 0 || cc >= 10))
										break endOfToken;
									afterCr = false;
								}
							}
							accepted3 = 6;
							cc = inputReader.read();
							if (cc < 0)
								break endOfInput;

							while (cc == 10 || cc == 13)
							{
								accepted3 = 6;
								cc = inputReader.read();
								if (cc < 0)
									break endOfInput;
							}
							break endOfToken;
						}
						// Codes 91 and 124 both lead to a start token, 9, whose text must reach a
						// line made of 124 followed by one or more 61 and a line end.
						pipe:
						{
							// After code 91 the rest of the line is skipped. A line ended by 10
							// goes on to the closing check below; lines ended by 13 stay in the
							// loop until a 13 is followed by 124.
							if (cc == 91)
							{
								accepted3 = -1;
								cc = inputReader.read();
								if (cc < 0)
									break endOfInput;

								bracketLineEnd:
								{
									boolean afterCr;
									if (cc == 13)
										afterCr = true;
									else if (cc >= 14)
										afterCr = false;
									else
									{
										if (cc == 10)
											break bracketLineEnd;
										if ((cc < 11 || cc >= 13) && (cc < 0 || cc >= 10))
											break endOfToken;
										afterCr = false;
									}
									bracket:
									while (true)
									{
										if (afterCr)
										{
											accepted3 = -1;
											cc = inputReader.read();
											if (cc < 0)
												break endOfInput;

											if (cc >= 14 && cc < 124)
											{
												afterCr = false;
												continue;
											}
											if (cc == 13)
											{
												afterCr = true;
												continue;
											}
											// 13 followed by 124 may open the closing line inside
											// the loop: one or more 61 and a line end make
											// accepted3 9, and any other code returns to skipping
											// text.
											if (cc == 124)
											{
												while (true)
												{
													accepted3 = -1;
													cc = inputReader.read();
													if (cc < 0)
														break endOfInput;

													if (cc >= 14 && cc < 61)
													{
														afterCr = false;
														continue bracket;
													}
													if (cc == 13)
													{
														afterCr = true;
														continue bracket;
													}
													if (cc != 61)
														break;

													accepted3 = -1;
													cc = inputReader.read();
													if (cc < 0)
														break endOfInput;

													if (cc >= 14 && cc < 61)
													{
														afterCr = false;
														continue bracket;
													}
													moreNewlines:
													{
														lineFeed:
														{
															if (cc != 10)
															{
																carriageReturn:
																{
																	if (cc != 13)
																	{
																		if (cc == 61)
																		{
																			do
																			{
																				accepted3 = -1;
																				cc = inputReader.read();
																				if (cc < 0)
																					break endOfInput;

																				if (cc >= 14 && cc < 61)
																				{
																					afterCr = false;
																					continue bracket;
																				}
																				if (cc == 10)
																					break lineFeed;
																				if (cc == 13)
																					break carriageReturn;
																			} while (cc == 61);
																			if (cc >= 62 || cc >= 11 && cc < 13 || cc >= 0 && cc < 10)
																			{
																				afterCr = false;
																				continue bracket;
																			}
																			break endOfToken;
																		}
																		if (cc >= 62 || cc >= 11 && cc < 13 || cc >= 0 && cc < 10)
																		{
																			afterCr = false;
																			continue bracket;
																		}
																		break endOfToken;
																	}
																}
																// accepted3 is 9 once the closing line ends. Text
																// after that sends the scan back into the bracket
																// loop, where accepted3 is reset to -1.
																accepted3 = 9;
																cc = inputReader.read();
																if (cc < 0)
																	break endOfInput;

																if (cc >= 14 && cc < 124)
																{
																	afterCr = false;
																	continue bracket;
																}
																if (cc == 13)
																{
																	do
																	{
																		accepted3 = 9;
																		cc = inputReader.read();
																		if (cc < 0)
																			break endOfInput;

																		if (cc >= 14 && cc < 124)
																		{
																			afterCr = false;
																			continue bracket;
																		}
																	} while (cc == 13);
																	if (cc == 124)
																		continue;
																	if (cc != 10)
																	{
																		if (cc >= 11 && cc < 13 || cc >= 125 || cc >= 0 && cc < 10)
																		{
																			afterCr = false;
																			continue bracket;
																		}
																		break endOfToken;
																	}
																}
																else
																{
																	if (cc == 124)
																		continue;
																	if (cc != 10)
																	{
																		if (cc >= 11 && cc < 13 || cc >= 125 || cc >= 0 && cc < 10)
																		{
																			afterCr = false;
																			continue bracket;
																		}
																		break endOfToken;
																	}
																}
																accepted3 = 9;
																cc = inputReader.read();
																if (cc < 0)
																	break endOfInput;

																if (cc == 10 || cc == 13)
																	break moreNewlines;
																if (cc == 124)
																	break pipe;
																break endOfToken;
															}
														}
														accepted3 = 9;
														cc = inputReader.read();
														if (cc < 0)
															break endOfInput;

														if (cc != 10 && cc != 13)
														{
															if (cc == 124)
																break pipe;
															break endOfToken;
														}
													}
													// Further line ends stay part of the start token; a
													// 124 goes to the closing check below, and any other
													// code ends the token and is pushed back.
													while (true)
													{
														accepted3 = 9;
														cc = inputReader.read();
														if (cc < 0)
															break;

														if (cc == 10 || cc == 13)
															continue;
														if (cc == 124)
															break pipe;
														break endOfToken;
													}
													break endOfInput;
												}
												if (cc >= 62)
												{
													afterCr = false;
													continue;
												}
												if (cc == 10)
													break;
												if (cc >= 11 && cc < 13 || cc >= 0 && cc < 10)
												{
													afterCr = false;
													continue;
												}
												break endOfToken;
											}
											if (cc == 10)
												break;
											if (cc >= 11 && cc < 13 || cc >= 125 || cc >= 0 && cc < 10)
											{
												afterCr = false;
												continue;
											}
											break endOfToken;
										}
										accepted3 = -1;
										cc = inputReader.read();
										if (cc < 0)
											break endOfInput;

										if (cc == 13)
										{
											afterCr = true;
											continue;
										}
										if (cc >= 14)
										{
											afterCr = false;
											continue;
										}
										if (cc == 10)
											break;
										if ((cc < 11 || cc >= 13) && (cc < 0 || cc >= 10))
											break endOfToken;
										afterCr = false;
									}
								}
								// The bracket line ended with 10: any line ends are skipped, and
								// the next code must be 124 to begin the closing line.
								accepted3 = -1;
								cc = inputReader.read();
								if (cc < 0)
									break endOfInput;

								if (cc == 10 || cc == 13)
								{
									do
									{
										accepted3 = -1;
										cc = inputReader.read();
										if (cc < 0)
											break endOfInput;
									} while (cc == 10 || cc == 13);
									if (cc != 124)
										break endOfToken;
								}
								else if (cc != 124)
									break endOfToken;
							}
							else if (cc != 124)
							{
								// Codes 125 and above start plain text like other codes; 124 goes
								// on to the closing check.
								if (cc >= 125)
									break comment;
								break endOfToken;
							}
						}
						// The closing line needs 124, then 61, any further 61 codes and a line
						// end. accepted3 stays -1 until that line end, so a partial closing line
						// is a mismatch, or the end token at end of input.
						accepted3 = -1;
						cc = inputReader.read();
						if (cc < 0)
							break endOfInput;

						if (cc != 61)
							break endOfToken;

						accepted3 = -1;
						cc = inputReader.read();
						if (cc < 0)
							break endOfInput;

						equalsEnd:
						{
							if (cc != 10 && cc != 13)
							{
								if (cc == 61)
								{
									do
									{
										accepted3 = -1;
										cc = inputReader.read();
										if (cc < 0)
											break endOfInput;

										if (cc == 10 || cc == 13)
											break equalsEnd;
									} while (cc == 61);
								}
								break endOfToken;
							}
						}
						// The closing line end and any blank lines after it belong to token 9.
						accepted3 = 9;
						cc = inputReader.read();
						if (cc < 0)
							break endOfInput;

						while (cc == 10 || cc == 13)
						{
							accepted3 = 9;
							cc = inputReader.read();
							if (cc < 0)
								break endOfInput;
						}
						break endOfToken;
					}
				}
				// any other line is read up to two consecutive line feeds
				accepted3 = -1;
				cc = inputReader.read();
				if (cc < 0)
					break endOfInput;

				// afterLf marks that the last code was 10; a second 10 right after it returns
				// token 11 at once with both consumed. The first code, read earlier, never counts
				// toward the pair, so a paragraph that starts with 10 needs two more.
				boolean afterLf;
				if (cc == 10)
					afterLf = true;
				else
				{
					if (cc < 11 && (cc < 0 || cc >= 10))
						break endOfToken;
					afterLf = false;
				}
				while (true)
				{
					if (afterLf)
					{
						accepted3 = -1;
						cc = inputReader.read();
						if (cc < 0)
							break;

						if (cc == 10)
						{
							accepted3 = 11;
							return accepted3;
						}
						if (cc >= 11 || cc >= 0 && cc < 10)
						{
							afterLf = false;
							continue;
						}
						break endOfToken;
					}
					accepted3 = -1;
					cc = inputReader.read();
					if (cc < 0)
						break;

					if (cc == 10)
					{
						afterLf = true;
						continue;
					}
					if (cc < 11 && (cc < 0 || cc >= 10))
						break endOfToken;
					afterLf = false;
				}
				// Both loop exits on end of input arrive here with accepted3 at -1, so a paragraph
				// without a blank line after it yields 0, the end token.
				break endOfInput;
			}
			// -1 returns a mismatch; otherwise the one code read past the token is pushed back.
			if (accepted3 == -1)
				return accepted3;

			inputReader.unread(cc);
			return accepted3;
		}

		if (accepted3 == -1)
			tok = 0;
		else
		{
			tok = accepted3;
		}

		return tok;
	}
	// Lexer for state 4: returns -1 on mismatch, 0 at end of input.
	private int input3(InputReader inputReader)
	{
		// Reads only a start token, 9, by the same bracket and closing-line rules as input1; a
		// first code other than 91 or 124 is a mismatch.
		int cc = -1;
		int accepted4 = -1;
		int tok = -1;

		cc = inputReader.read();
		endOfInput:
		{
			if (cc < 0)
				break endOfInput;

			endOfToken:
			{
				pipe:
				{
					if (cc == 91)
					{
						accepted4 = -1;
						cc = inputReader.read();
						if (cc < 0)
							break endOfInput;

						bracketLineEnd:
						{
							boolean afterCr;
							if (cc >= 14)
								afterCr = false;
							else
							{
								if (cc == 10)
									break bracketLineEnd;
								if (cc == 13)
									afterCr = true;
								else
								{
									if ((cc < 11 || cc >= 13) && (cc < 0 || cc >= 10))
										break endOfToken;
									afterCr = false;
								}
							}
							bracket:
							while (true)
							{
								if (afterCr)
								{
									accepted4 = -1;
									cc = inputReader.read();
									if (cc < 0)
										break endOfInput;

									if (cc >= 14 && cc < 124)
									{
										afterCr = false;
										continue;
									}
									if (cc == 10)
										break;
									if (cc == 13)
									{
										afterCr = true;
										continue;
									}
									if (cc == 124)
									{
										// After 13 and 124, a run of 61 followed by a line end
										// makes accepted4 9; any other code before that goes back
										// to skipping bracket text.
										while (true)
										{
											accepted4 = -1;
											cc = inputReader.read();
											if (cc < 0)
												break endOfInput;

											if (cc >= 14 && cc < 61 || cc >= 62)
											{
												afterCr = false;
												continue bracket;
											}
											if (cc == 10)
												break bracket;
											if (cc == 13)
											{
												afterCr = true;
												continue bracket;
											}
											if (cc != 61)
												break;

											accepted4 = -1;
											cc = inputReader.read();
											if (cc < 0)
												break endOfInput;

											if (cc >= 14 && cc < 61 || cc >= 62)
											{
												afterCr = false;
												continue bracket;
											}
											moreNewlines:
											{
												lineFeed:
												{
													if (cc != 10)
													{
														carriageReturn:
														{
															if (cc != 13)
															{
																if (cc == 61)
																{
																	do
																	{
																		accepted4 = -1;
																		cc = inputReader.read();
																		if (cc < 0)
																			break endOfInput;

																		if (cc >= 14 && cc < 61 || cc >= 62)
																		{
																			afterCr = false;
																			continue bracket;
																		}
																		if (cc == 10)
																			break lineFeed;
																		if (cc == 13)
																			break carriageReturn;
																	} while (cc == 61);
																	if (cc >= 11 && cc < 13 || cc >= 0 && cc < 10)
																	{
																		afterCr = false;
																		continue bracket;
																	}
																	break endOfToken;
																}
																if (cc >= 11 && cc < 13 || cc >= 0 && cc < 10)
																{
																	afterCr = false;
																	continue bracket;
																}
																break endOfToken;
															}
														}
														// accepted4 becomes 9 at the closing line end; text
														// that follows sends the scan back into the bracket
														// loop, where accepted4 returns to -1.
														accepted4 = 9;
														cc = inputReader.read();
														if (cc < 0)
															break endOfInput;

														if (cc >= 14 && cc < 124)
														{
															afterCr = false;
															continue bracket;
														}
														secondLineFeed:
														{
															if (cc != 10)
															{
																if (cc == 13)
																{
																	do
																	{
																		accepted4 = 9;
																		cc = inputReader.read();
																		if (cc < 0)
																			break endOfInput;

																		if (cc >= 14 && cc < 124)
																		{
																			afterCr = false;
																			continue bracket;
																		}
																		if (cc == 10)
																			break secondLineFeed;
																	} while (cc == 13);
																	if (cc == 124)
																		continue;
																	if (cc >= 11 && cc < 13 || cc >= 125 || cc >= 0 && cc < 10)
																	{
																		afterCr = false;
																		continue bracket;
																	}
																	break endOfToken;
																}
																if (cc == 124)
																	continue;
																if (cc >= 11 && cc < 13 || cc >= 125 || cc >= 0 && cc < 10)
																{
																	afterCr = false;
																	continue bracket;
																}
																break endOfToken;
															}
														}
														accepted4 = 9;
														cc = inputReader.read();
														if (cc < 0)
															break endOfInput;

														if (cc == 10 || cc == 13)
															break moreNewlines;
														if (cc == 124)
															break pipe;
														break endOfToken;
													}
												}
												accepted4 = 9;
												cc = inputReader.read();
												if (cc < 0)
													break endOfInput;

												if (cc != 10 && cc != 13)
												{
													if (cc == 124)
														break pipe;
													break endOfToken;
												}
											}
											// Blank lines after the closing line join the token; a
											// 124 goes to the closing check below, and any other
											// code ends the token there.
											while (true)
											{
												accepted4 = 9;
												cc = inputReader.read();
												if (cc < 0)
													break;

												if (cc == 10 || cc == 13)
													continue;
												if (cc == 124)
													break pipe;
												break endOfToken;
											}
											break endOfInput;
										}
										if (cc >= 11 && cc < 13 || cc >= 0 && cc < 10)
										{
											afterCr = false;
											continue;
										}
										break endOfToken;
									}
									if (cc >= 11 && cc < 13 || cc >= 125 || cc >= 0 && cc < 10)
									{
										afterCr = false;
										continue;
									}
									break endOfToken;
								}
								accepted4 = -1;
								cc = inputReader.read();
								if (cc < 0)
									break endOfInput;

								if (cc >= 14)
								{
									afterCr = false;
									continue;
								}
								if (cc == 10)
									break;
								if (cc == 13)
								{
									afterCr = true;
									continue;
								}
								if ((cc < 11 || cc >= 13) && (cc < 0 || cc >= 10))
									break endOfToken;
								afterCr = false;
							}
						}
						// A bracket line ended by 10: line ends are skipped, and the next code
						// must be 124.
						accepted4 = -1;
						cc = inputReader.read();
						if (cc < 0)
							break endOfInput;

						if (cc == 10 || cc == 13)
						{
							do
							{
								accepted4 = -1;
								cc = inputReader.read();
								if (cc < 0)
									break endOfInput;
							} while (cc == 10 || cc == 13);
							if (cc != 124)
								break endOfToken;
						}
						else if (cc != 124)
							break endOfToken;
					}
					else if (cc != 124)
						break endOfToken;
				}
				// 124 must be followed by 61; otherwise accepted4 stays -1 and the call returns a
				// mismatch.
				accepted4 = -1;
				cc = inputReader.read();
				if (cc < 0)
					break endOfInput;

				if (cc == 61)
				{
					accepted4 = -1;
					cc = inputReader.read();
					if (cc < 0)
						break endOfInput;

					equalsEnd:
					{
						if (cc != 10 && cc != 13)
						{
							if (cc == 61)
							{
								do
								{
									accepted4 = -1;
									cc = inputReader.read();
									if (cc < 0)
										break endOfInput;

									if (cc == 10 || cc == 13)
										break equalsEnd;
								} while (cc == 61);
							}
							break endOfToken;
						}
					}
					// The line end after the run of 61 and any blank lines after it complete token
					// 9.
					accepted4 = 9;
					cc = inputReader.read();
					if (cc < 0)
						break endOfInput;

					while (cc == 10 || cc == 13)
					{
						accepted4 = 9;
						cc = inputReader.read();
						if (cc < 0)
							break endOfInput;
					}
				}
			}
			if (accepted4 == -1)
				return accepted4;

			inputReader.unread(cc);
			return accepted4;
		}

		if (accepted4 == -1)
			tok = 0;
		else
		{
			tok = accepted4;
		}

		return tok;
	}
	// Lexer for state 5: returns -1 on mismatch, 0 at end of input.
	private int input4(InputReader inputReader)
	{
		int cc = -1;
		int accepted5 = -1;
		int tok = -1;

		cc = inputReader.read();
		endOfInput:
		{
			if (cc < 0)
				break endOfInput;

			endOfToken:
			{
				// The same split as input6 but without line ends: 124 returns token 15 at once,
				// codes 10 and 13 are a mismatch, and other codes start cell text, token 8. A row
				// in state 5 therefore cannot begin with a blank line.
				if (cc < 14 || cc >= 124)
				{
					if (cc == 124)
					{
						accepted5 = 15;
						return accepted5;
					}
					if ((cc < 11 || cc >= 13) && cc < 125 && (cc < 0 || cc >= 10))
						break endOfToken;
				}
				accepted5 = 8;
				cc = inputReader.read();
				if (cc < 0)
					break endOfInput;

				// The run stops before 10, 13 or 124, and that code is pushed back.
				while (cc >= 14 && cc < 124 || cc >= 11 && cc < 13 || cc >= 125 || cc >= 0 && cc < 10)
				{
					accepted5 = 8;
					cc = inputReader.read();
					if (cc < 0)
						break endOfInput;
				}
			}
			if (accepted5 == -1)
				return accepted5;

			inputReader.unread(cc);
			return accepted5;
		}

		if (accepted5 == -1)
			tok = 0;
		else
		{
			tok = accepted5;
		}

		return tok;
	}
	// Lexer for state 9: returns -1 on mismatch, 0 at end of input.
	private int input8(InputReader inputReader)
	{
		int cc = -1;
		int accepted6 = -1;
		int tok = -1;

		cc = inputReader.read();
		endOfInput:
		{
			if (cc < 0)
				break endOfInput;

			// After a cell item only a line-end run, token 19, or a single 124, token 15, is
			// accepted; any other code gives -1 without being pushed back.
			if (cc == 10 || cc == 13)
			{
				accepted6 = 19;
				cc = inputReader.read();
				if (cc < 0)
					break endOfInput;

				while (cc == 10 || cc == 13)
				{
					accepted6 = 19;
					cc = inputReader.read();
					if (cc < 0)
						break endOfInput;
				}
			}
			else if (cc == 124)
			{
				accepted6 = 15;
				return accepted6;
			}
			if (accepted6 == -1)
				return accepted6;

			inputReader.unread(cc);
			return accepted6;
		}

		if (accepted6 == -1)
			tok = 0;
		else
		{
			tok = accepted6;
		}

		return tok;
	}
	// Lexer for state 6: returns -1 on mismatch, 0 at end of input.
	private int input5(InputReader inputReader)
	{
		int cc = -1;
		int accepted7 = -1;
		int tok = -1;

		cc = inputReader.read();
		endOfInput:
		{
			if (cc < 0)
				break endOfInput;

			endOfToken:
			{
				if (cc < 14 || cc >= 124)
				{
					// 124 alone is token 15, and the code read after it is pushed back; 124
					// followed by 61 must go on through more 61 codes to a line end to form the
					// end token, 10.
					if (cc == 124)
					{
						accepted7 = 15;
						cc = inputReader.read();
						if (cc < 0)
							break endOfInput;

						if (cc != 61)
							break endOfToken;

						// From here accepted7 is -1, so 124 and 61 followed by other text is a
						// mismatch rather than a pipe and a cell.
						accepted7 = -1;
						cc = inputReader.read();
						if (cc < 0)
							break endOfInput;

						equalsEnd:
						{
							if (cc != 10 && cc != 13)
							{
								if (cc == 61)
								{
									do
									{
										accepted7 = -1;
										cc = inputReader.read();
										if (cc < 0)
											break endOfInput;

										if (cc == 10 || cc == 13)
											break equalsEnd;
									} while (cc == 61);
								}
								break endOfToken;
							}
						}
						// The end token takes its line end and any blank lines after it.
						accepted7 = 10;
						cc = inputReader.read();
						if (cc < 0)
							break endOfInput;

						while (cc == 10 || cc == 13)
						{
							accepted7 = 10;
							cc = inputReader.read();
							if (cc < 0)
								break endOfInput;
						}
						break endOfToken;
					}
					// Other codes below 14 or above 123 become cell text as in input6, except 10
					// and 13, which are a mismatch.
					if ((cc < 11 || cc >= 13) && cc < 125 && (cc < 0 || cc >= 10))
						break endOfToken;
				}
				accepted7 = 8;
				cc = inputReader.read();
				if (cc < 0)
					break endOfInput;

				while (cc >= 14 && cc < 124 || cc >= 11 && cc < 13 || cc >= 125 || cc >= 0 && cc < 10)
				{
					accepted7 = 8;
					cc = inputReader.read();
					if (cc < 0)
						break endOfInput;
				}
			}
			if (accepted7 == -1)
				return accepted7;

			inputReader.unread(cc);
			return accepted7;
		}

		// At end of input with nothing accepted the result is 0; state 6 has no case for token 0,
		// so that pass ends and the parser recovers.
		if (accepted7 == -1)
			tok = 0;
		else
		{
			tok = accepted7;
		}

		return tok;
	}
}
