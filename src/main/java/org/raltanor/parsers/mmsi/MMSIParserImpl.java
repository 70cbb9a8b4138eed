/*
 * Parses a nine-digit identifier string into an MMSIEntry using a hand-coded shift-reduce parser
 * in which each parser state picks its own character lexer. parse wraps the string in an
 * InputReader and hands it to parseMmsi. In state 1, parseMmsi reads a leading prefix or a MID. It
 * then reads fixed-length digit groups and finally calls one inherited builder, such as
 * shipStation or coastStation, with the parsed values. Number tokens are turned into ints by
 * Primitives.parseInt, and a three-digit group starting with 2 to 7 is first passed through mid.
 * Every accepting path uses exactly nine digits and then requires end of input; a rejected token
 * or an exception calls inputReader.recover, and if that returns, parsing starts over from state
 * 1.
 */
package org.raltanor.parsers.mmsi;

import org.raltanor.bcc.SwitchException;
import org.raltanor.lang.Primitives;
import org.raltanor.parser.ParserFeature;
import org.raltanor.parser.util.Input;
import org.raltanor.parser.util.InputReader;
import org.raltanor.util.EnumSetFlagger;

/**
 * Final class: the parse loop and lexers below are private, and the entries they produce are built
 * by the inherited builder methods such as shipStation and mid.
 */
public final class MMSIParserImpl extends MMSIParser {
    /**
     * Each of these overrides, mmsi and the int hooks xxxxxxxx through xx, returns its argument
     * unchanged, so any value routed through them passes on as is.
     */
    @Override
    protected MMSIEntry mmsi(MMSIEntry arg) {
return  arg ;
    }

    @Override
    protected int xxxxxxxx(int arg) {
return  arg ;
    }

    @Override
    protected int xxxxxx(int arg) {
return  arg ;
    }

    @Override
    protected int xxxxx(int arg) {
return  arg ;
    }

    @Override
    protected int xxxx(int arg) {
return  arg ;
    }

    @Override
    protected int xxx(int arg) {
return  arg ;
    }

    @Override
    protected int x(int arg) {
return  arg ;
    }

    @Override
    protected int xx(int arg) {
return  arg ;
    }

    /**
     * Runs the state machine over one reader and returns the entry built by whichever rule
     * matched. Index sp is shared by stateStack, type_stack and the two value arrays, so a slot
     * holds a state together with the value of the token that state read.
     */
    private MMSIEntry parseMmsi(InputReader inputReader) {
// The deepest path is state 1, 4, 14, 21, which reaches index 3 on the sarAircraft path. During a
// reduce, sp briefly becomes 4 but is not used as an index, so five slots are enough.
int[] stateStack = new int[5];
// Records the kind of value at each slot: 3 for an int, 12 for an object, 8 for a token with no
// value.
int[] type_stack = new int[5];
    // value stacks indexed by type: 3 = int values, 12 = declared (object) values
    Object[] val_stack = new Object[21];
    // Ints and objects each have their own array, so an int written at a slot leaves an object
    // already stored at that slot untouched.
    val_stack[3] = new int[5];
    // curInt holds the last number parsed and curDeclared the last object. Both are declared
    // outside the outer loop, so they keep their values across restarts.
    int curInt = 0;
    val_stack[12] = new Object[5];
    Object curDeclared = null;
// Each pass of this loop is one parse attempt with a freshly started stack. The only normal way
// out is the return in state 2.
while(true)
{
    // A negative token means no lookahead is pending and one must be read. It starts at -1, and
    // every shift and reduce sets it back to -1.
    int token = -1;
    int curTok = -1;
    // 8 marks a token with no value. type is reset only here, so once a number or MID token sets
    // it, later value-less tokens in the same attempt store curInt or curDeclared again at their
    // own slot.
    int type = 8;
    // sp goes from -1 to 0 so that state 1 sits at the bottom slot. Every reduce leaves its result
    // in that slot.
    int sp = -1;
sp++;
stateStack[sp] = 1;
    try
    {
        loop:
        while(true)
        {
// A lexer is chosen only when no token is pending. After a shift or reduce sets token to -1, the
// next pass reads fresh input with the lexer for the new top state.
if (token<0)
                            {
                                // the lexer used depends on the current parser state
switch(stateStack[sp])
                                {
                                // State 1 reads either a prefix that decides the kind of
                                // identifier or a MID when the first digit is 2 to 7. An empty
                                // string yields token 0 here, which state 1 then rejects.
                                case 1:
token = nextToken1(inputReader);
                        // -1 from any lexer means the characters fit no token in this state.
                        // Leaving the loop leads to inputReader.recover() and a new attempt.
                        if (token<0) break loop;
                        break;
// State 2 is pushed only after a completed rule, and its lexer accepts nothing but end of input.
case 2:
token = nextToken2(inputReader);
                        if (token<0) break loop;
                        break;
// These states expect exactly two digits, returned as token 12.
case 3:
case 5:
case 9:
case 21:
token = nextToken3(inputReader);
                        if (token<0) break loop;
                        break;
// These states expect a MID: a digit 2 to 7 followed by two digits, returned as token 13.
case 4:
case 7:
case 8:
case 10:
case 11:
token = nextToken4(inputReader);
                        if (token<0) break loop;
                        break;
// State 6 follows a MID at the very start and expects six digits, returned as token 7.
case 6:
token = nextToken5(inputReader);
                        if (token<0) break loop;
                        break;
// State 12 follows the prefix 8 and expects eight digits, returned as token 6.
case 12:
token = nextToken6(inputReader);
                        if (token<0) break loop;
                        break;
// These states expect four digits, returned as token 9.
case 13:
case 15:
case 17:
case 18:
case 20:
token = nextToken7(inputReader);
                        if (token<0) break loop;
                        break;
// These states expect a single digit, returned as token 11.
case 14:
case 19:
token = nextToken8(inputReader);
                        if (token<0) break loop;
                        break;
// State 16 follows prefix 0 and a MID and expects five digits, returned as token 8.
case 16:
token = nextToken9(inputReader);
                        if (token<0) break loop;
                        break;
// State 22 follows 99, a MID and one digit, and expects three digits, returned as token 10.
case 22:
token = nextToken10(inputReader);
                        if (token<0) break loop;
                        break;
                                // No other state is ever pushed, so reaching here throws. The
                                // catch below turns that into recover(ex) and a restart.
                                default:
                                    throw new SwitchException();
                                }
                            // curTok keeps the token id for the dispatch by state further down.
                            curTok = token;
                            switch (curTok)
                            {
                            // End of input (0) and the prefix tokens 16 to 32 carry no value, so
                            // nothing is parsed and type keeps its current value.
                            case 0:
                            case 16:
                            case 18:
                            case 20:
                            case 22:
                            case 24:
                            case 26:
                            case 28:
                            case 30:
                            case 32:
                                break;
                            case 6:
                                // Token 6 is a run of eight digits, read as a number. Leading
                                // zeros are lost, so "00000123" becomes 123.
                                curInt = Primitives.parseInt(inputReader); type=3;
                                break;
                            // Token 7 is six digits; for "123456" the value is 123456.
                            case 7:
                                curInt = Primitives.parseInt(inputReader); type=3;
                                break;
                            // Token 8 is five digits; for "61234" the value is 61234.
                            case 8:
                                curInt = Primitives.parseInt(inputReader); type=3;
                                break;
                            // Token 9 is four digits; for "1234" the value is 1234.
                            case 9:
                                curInt = Primitives.parseInt(inputReader); type=3;
                                break;
                            // Token 10 is three digits; for "234" the value is 234.
                            case 10:
                                curInt = Primitives.parseInt(inputReader); type=3;
                                break;
                            // Token 11 is a single digit, giving a value from 0 to 9.
                            case 11:
                                curInt = Primitives.parseInt(inputReader); type=3;
                                break;
                            // Token 12 is two digits; for "05" the value is 5.
                            case 12:
                                curInt = Primitives.parseInt(inputReader); type=3;
                                break;
                            // Token 13 is a three-digit MID. Its number is passed to mid and the
                            // result is kept as an object, so "366" is stored as mid(366).
                            case 13:
                                curDeclared = mid(Primitives.parseInt(inputReader));
                                type = 12;
                                break;
                            // The lexers return no other token id, so this case throws and the
                            // catch restarts the parse.
                            default:
                                throw new SwitchException();
                            }
                            // Runs only after the token's value has been taken from the reader, so
                            // any parsing of the token text must come before this call.
                            inputReader.clear();
}                            if (type==3)
                            {
                                type_stack[sp] = type;
                                ((int[]) val_stack[type])[sp] = curInt;
                            }
                            else if (type==8)
                            {
                                // A value-less token still marks its slot as kind 8.
                                type_stack[sp] = 8;
                            }
                            else
                            {
// Only kind 12 can reach this branch; any other kind throws.
if (type!=12)
                                {
                                    throw new SwitchException();
                                }
                                type_stack[sp] = type;
                                ((Object[]) val_stack[type])[sp] = curDeclared;
                            }
// Dispatch on the state that read the token. A shift pushes the next state and continues, a reduce
// builds the entry at slot 0 and breaks to the accept step, and a wrong token leaves the loop.
switch (stateStack[sp])
                            {
                            // State 1 maps each first token to the state that reads the rest.
                            // Every path that follows adds digit groups until nine digits are used
                            // in total.
                            case 1:
                                switch (curTok)
                                {
                                // A MID as the first three digits leads to state 6. For
                                // "366123456" the MID is 366 and the remaining digits are 123456.
                                case 13:
                                    sp++;
                                    stateStack[sp] = 6;
                                    token = -1;
                                    continue;
                                // Prefix 0 leads to state 7 for a MID, then state 16 for five
                                // digits: 1+3+5 digits.
                                case 16:
                                    sp++;
                                    stateStack[sp] = 7;
                                    token = -1;
                                    continue;
                                // Prefix 00 leads to state 11 for a MID, then state 20 for four
                                // digits: 2+3+4 digits.
                                case 18:
                                    sp++;
                                    stateStack[sp] = 11;
                                    token = -1;
                                    continue;
                                // Prefix 111 leads through states 4, 14 and 21 for a MID, one
                                // digit and two digits: 3+3+1+2 digits.
                                case 20:
                                    sp++;
                                    stateStack[sp] = 4;
                                    token = -1;
                                    continue;
                                // Prefix 8 leads to state 12 for the remaining eight digits.
                                case 22:
                                    sp++;
                                    stateStack[sp] = 12;
                                    token = -1;
                                    continue;
                                // Prefix 970 leads through states 9 and 18 for two digits, then
                                // four.
                                case 24:
                                    sp++;
                                    stateStack[sp] = 9;
                                    token = -1;
                                    continue;
                                // Prefix 972 leads through states 3 and 13 for two digits, then
                                // four.
                                case 26:
                                    sp++;
                                    stateStack[sp] = 3;
                                    token = -1;
                                    continue;
                                // Prefix 974 leads through states 5 and 15 for two digits, then
                                // four.
                                case 28:
                                    sp++;
                                    stateStack[sp] = 5;
                                    token = -1;
                                    continue;
                                // Prefix 98 leads through states 8 and 17 for a MID, then four
                                // digits.
                                case 30:
                                    sp++;
                                    stateStack[sp] = 8;
                                    token = -1;
                                    continue;
                                // Prefix 99 leads through states 10, 19 and 22 for a MID, one
                                // digit and three digits: 2+3+1+3 digits.
                                case 32:
                                    sp++;
                                    stateStack[sp] = 10;
                                    token = -1;
                                    continue;
                                // End of input or any token not listed above is rejected at the
                                // start.
                                default:
                                    break loop;
                                }
                            // Accepting state: after the nine digits only end of input is allowed,
                            // so any trailing character fails here.
                            case 2:
                                if (curTok != 0) break loop;
                                sp-=1;
                                // Object slot 0 holds the result, written by the reduce that
                                // completed the rule.
                                return (MMSIEntry) ((Object[]) val_stack[12])[0];
                            // After prefix 972, expects two digits and moves to state 13.
                            case 3:
                                if (curTok != 12) break loop;
                                sp+=1;
                                stateStack[sp] = 13;
                                token = -1;
                                continue;
                            // After prefix 111, expects a MID and moves to state 14.
                            case 4:
                                if (curTok != 13) break loop;
                                sp+=1;
                                stateStack[sp] = 14;
                                token = -1;
                                continue;
                            // After prefix 974, expects two digits and moves to state 15.
                            case 5:
                                if (curTok != 12) break loop;
                                sp+=1;
                                stateStack[sp] = 15;
                                token = -1;
                                continue;
                            // Completes a MID followed by six digits. Here sp is 1, so sp+1-2
                            // gives 0: shipStation takes the MID from object slot 0 and the number
                            // from int slot 1, and its result goes back into object slot 0. For
                            // "366123456" it is called with mid(366) and 123456.
                            case 6:
                                if (curTok != 7) break loop;
                                sp+=1;
                                sp -= 2;
                                ((Object[]) val_stack[12])[sp] = 
shipStation((MIDEntry) ((Object[]) val_stack[12])[sp+0], ((int[]) val_stack[3])[sp+1])
;
                                type_stack[sp] = 12;
                                token = -1;
                                // The finished rule must rest on state 1. Any other state under
                                // the result throws and is caught below.
                                if (stateStack[sp] != 1)
                                {
                                    throw new SwitchException();
                                }
                                // Raising and lowering sp by one copies slot 0 onto itself and
                                // leaves sp at 0 for the accept step.
                                sp+=1;
                                sp -= 1;
                                ((Object[]) val_stack[12])[sp] = (MMSIEntry) ((Object[]) val_stack[12])[sp+0];
                                type_stack[sp] = 12;
                                break;
                            // After prefix 0, expects a MID and moves to state 16.
                            case 7:
                                if (curTok != 13) break loop;
                                sp+=1;
                                stateStack[sp] = 16;
                                token = -1;
                                continue;
                            // After prefix 98, expects a MID and moves to state 17.
                            case 8:
                                if (curTok != 13) break loop;
                                sp+=1;
                                stateStack[sp] = 17;
                                token = -1;
                                continue;
                            // After prefix 970, expects two digits and moves to state 18.
                            case 9:
                                if (curTok != 12) break loop;
                                sp+=1;
                                stateStack[sp] = 18;
                                token = -1;
                                continue;
                            // After prefix 99, expects a MID and moves to state 19.
                            case 10:
                                if (curTok != 13) break loop;
                                sp+=1;
                                stateStack[sp] = 19;
                                token = -1;
                                continue;
                            // After prefix 00, expects a MID and moves to state 20.
                            case 11:
                                if (curTok != 13) break loop;
                                sp+=1;
                                stateStack[sp] = 20;
                                token = -1;
                                continue;
                            // Handheld VHF: '8' plus eight digits, nine digits in all. For
                            // "812345678" the value is 12345678.
                            case 12:
                                if (curTok != 6) break loop;
                                sp+=1;
                                // sp is 1 here, so sp+1-2 is 0 and the eight-digit value comes
                                // from int slot 1, where state 12 stored it.
                                sp -= 2;
                                ((Object[]) val_stack[12])[sp] = 
handheldVHF(((int[]) val_stack[3])[sp+1])
;
                                type_stack[sp] = 12;
                                token = -1;
                                if (stateStack[sp] != 1)
                                {
                                    throw new SwitchException();
                                }
                                sp+=1;
                                sp -= 1;
                                ((Object[]) val_stack[12])[sp] = (MMSIEntry) ((Object[]) val_stack[12])[sp+0];
                                type_stack[sp] = 12;
                                break;
                            // Completes 972 followed by two and four digits. From sp 2, sp+1-3 is
                            // 0. The prefix sits in slot 0, so mobDevice gets int slots 1 and 2:
                            // "972123456" gives 12 and 3456.
                            case 13:
                                if (curTok != 9) break loop;
                                sp+=1;
                                sp -= 3;
                                ((Object[]) val_stack[12])[sp] = 
mobDevice(((int[]) val_stack[3])[sp+1], ((int[]) val_stack[3])[sp+2])
;
                                type_stack[sp] = 12;
                                token = -1;
                                if (stateStack[sp] != 1)
                                {
                                    throw new SwitchException();
                                }
                                sp+=1;
                                sp -= 1;
                                ((Object[]) val_stack[12])[sp] = (MMSIEntry) ((Object[]) val_stack[12])[sp+0];
                                type_stack[sp] = 12;
                                break;
                            // After 111 and a MID, expects one digit and moves to state 21.
                            case 14:
                                if (curTok != 11) break loop;
                                sp+=1;
                                stateStack[sp] = 21;
                                token = -1;
                                continue;
                            // Completes 974 followed by two and four digits, with the same layout
                            // as mobDevice: "974051234" passes 5 and 1234 to epirb.
                            case 15:
                                if (curTok != 9) break loop;
                                sp+=1;
                                sp -= 3;
                                ((Object[]) val_stack[12])[sp] = 
epirb(((int[]) val_stack[3])[sp+1], ((int[]) val_stack[3])[sp+2])
;
                                type_stack[sp] = 12;
                                token = -1;
                                if (stateStack[sp] != 1)
                                {
                                    throw new SwitchException();
                                }
                                sp+=1;
                                sp -= 1;
                                ((Object[]) val_stack[12])[sp] = (MMSIEntry) ((Object[]) val_stack[12])[sp+0];
                                type_stack[sp] = 12;
                                break;
                            // Completes 0, a MID and five digits. The prefix occupies slot 0, so
                            // the MID comes from object slot 1 and the number from int slot 2:
                            // "023661234" calls groupShipStation with mid(236) and 61234.
                            case 16:
                                if (curTok != 8) break loop;
                                sp+=1;
                                sp -= 3;
                                ((Object[]) val_stack[12])[sp] = 
groupShipStation((MIDEntry) ((Object[]) val_stack[12])[sp+1], ((int[]) val_stack[3])[sp+2])
;
                                type_stack[sp] = 12;
                                token = -1;
                                if (stateStack[sp] != 1)
                                {
                                    throw new SwitchException();
                                }
                                sp+=1;
                                sp -= 1;
                                ((Object[]) val_stack[12])[sp] = (MMSIEntry) ((Object[]) val_stack[12])[sp+0];
                                type_stack[sp] = 12;
                                break;
                            // Completes 98, a MID and four digits, with the same slot layout as
                            // above: "982351234" gives mid(235) and 1234.
                            case 17:
                                if (curTok != 9) break loop;
                                sp+=1;
                                sp -= 3;
                                ((Object[]) val_stack[12])[sp] = 
craftAssociatedWithParentShip((MIDEntry) ((Object[]) val_stack[12])[sp+1], ((int[]) val_stack[3])[sp+2])
;
                                type_stack[sp] = 12;
                                token = -1;
                                if (stateStack[sp] != 1)
                                {
                                    throw new SwitchException();
                                }
                                sp+=1;
                                sp -= 1;
                                ((Object[]) val_stack[12])[sp] = (MMSIEntry) ((Object[]) val_stack[12])[sp+0];
                                type_stack[sp] = 12;
                                break;
                            // Completes 970 followed by two and four digits: "970123456" passes 12
                            // and 3456 to searchAndRescueTransponder.
                            case 18:
                                if (curTok != 9) break loop;
                                sp+=1;
                                sp -= 3;
                                ((Object[]) val_stack[12])[sp] = 
searchAndRescueTransponder(((int[]) val_stack[3])[sp+1], ((int[]) val_stack[3])[sp+2])
;
                                type_stack[sp] = 12;
                                token = -1;
                                if (stateStack[sp] != 1)
                                {
                                    throw new SwitchException();
                                }
                                sp+=1;
                                sp -= 1;
                                ((Object[]) val_stack[12])[sp] = (MMSIEntry) ((Object[]) val_stack[12])[sp+0];
                                type_stack[sp] = 12;
                                break;
                            // After 99, a MID and one digit, expects three digits and moves to
                            // state 22.
                            case 19:
                                if (curTok != 11) break loop;
                                sp+=1;
                                stateStack[sp] = 22;
                                token = -1;
                                continue;
                            // Completes 00, a MID and four digits: "002321234" calls coastStation
                            // with mid(232) and 1234.
                            case 20:
                                if (curTok != 9) break loop;
                                sp+=1;
                                sp -= 3;
                                ((Object[]) val_stack[12])[sp] = 
coastStation((MIDEntry) ((Object[]) val_stack[12])[sp+1], ((int[]) val_stack[3])[sp+2])
;
                                type_stack[sp] = 12;
                                token = -1;
                                if (stateStack[sp] != 1)
                                {
                                    throw new SwitchException();
                                }
                                sp+=1;
                                sp -= 1;
                                ((Object[]) val_stack[12])[sp] = (MMSIEntry) ((Object[]) val_stack[12])[sp+0];
                                type_stack[sp] = 12;
                                break;
                            // Completes 111, a MID, one digit and two digits. From sp 3, sp+1-4 is
                            // 0 and the values come from slots 1, 2 and 3: "111232123" gives
                            // mid(232), 1 and 23.
                            case 21:
                                if (curTok != 12) break loop;
                                sp+=1;
                                sp -= 4;
                                ((Object[]) val_stack[12])[sp] = 
sarAircraft((MIDEntry) ((Object[]) val_stack[12])[sp+1], ((int[]) val_stack[3])[sp+2], ((int[]) val_stack[3])[sp+3])
;
                                type_stack[sp] = 12;
                                token = -1;
                                if (stateStack[sp] != 1)
                                {
                                    throw new SwitchException();
                                }
                                sp+=1;
                                sp -= 1;
                                ((Object[]) val_stack[12])[sp] = (MMSIEntry) ((Object[]) val_stack[12])[sp+0];
                                type_stack[sp] = 12;
                                break;
                            // Completes 99, a MID, one digit and three digits, laid out like
                            // sarAircraft: "992351234" gives mid(235), 1 and 234.
                            case 22:
                                if (curTok != 10) break loop;
                                sp+=1;
                                sp -= 4;
                                ((Object[]) val_stack[12])[sp] = 
navigationalAid((MIDEntry) ((Object[]) val_stack[12])[sp+1], ((int[]) val_stack[3])[sp+2], ((int[]) val_stack[3])[sp+3])
;
                                type_stack[sp] = 12;
                                token = -1;
                                if (stateStack[sp] != 1)
                                {
                                    throw new SwitchException();
                                }
                                sp+=1;
                                sp -= 1;
                                ((Object[]) val_stack[12])[sp] = (MMSIEntry) ((Object[]) val_stack[12])[sp+0];
                                type_stack[sp] = 12;
                                break;
// Every pushed state has a case above, so this throws only if the stack holds a state that is
// never pushed.
default:
                                throw new SwitchException();
                            }

                            // after a reduction go to the accepting state
                            if (stateStack[sp] != 1)
                            {
                                throw new SwitchException();
                            }
                            // After a reduce sp is 0, so state 2 goes into slot 1, and the next
                            // pass reads with the lexer that accepts only end of input.
                            sp+=1;
                            stateStack[sp] = 2;
        }
}catch (Exception ex)
                    {
                        // An exception from a lexer, a number parse, a builder call or a state
                        // check ends up here. recover(ex) runs, then the outer loop begins a new
                        // attempt with sp back at -1.
                        inputReader.recover(ex);
                        continue;
                    }
    // syntax error or lexer failure: recover and restart parsing
    inputReader.recover();
}
    }

    /**
     * Builds a reader over the whole string with a ParserFeature set from EnumSetFlagger and
     * returns whatever parseMmsi produces from it.
     */
    @Override
    public MMSIEntry parse(String in)
    {
        InputReader inputReader = Input.getInstance(in, EnumSetFlagger.getSet(ParserFeature.class, 0));
        return parseMmsi(inputReader);
    }
    /**
     * Returns 0 only when the reader is exhausted, and -1 if any character is left. So
     * "3661234567" fails after its first nine digits have been reduced.
     */
    private int nextToken2(InputReader inputReader)
    {
        if (inputReader.read()>=0)
        {
            return -1;
        }
        else
        {
            return 0;
        }

    }

    /**
     * Matches the first token by branching on character codes, where 48 to 57 are the ASCII digits
     * 0 to 9. Running out of input before any token is complete returns 0, the end token, which
     * state 1 rejects; a character that fits no branch returns -1.
     */
    private int nextToken1(InputReader inputReader)
    {
        int CC = -1;int ret=-1;
        CC = inputReader.read();
        if (CC<0)
        {
        if (ret==-1) return 0 ;else return ret;
        }
        else
        {
            switch (CC)
            {
                // A leading 1 is valid only as 111, which gives token 20. "11" followed by end of
                // input yields 0, and "12" yields -1.
                case 49:
ret=-1;
                    CC = inputReader.read();
                    if (CC<0)
                    {
                    if (ret==-1) return 0 ;else return ret;
                    }
                    else
                    {
                        switch (CC)
                        {
                            case 49:
ret=-1;
                                CC = inputReader.read();
                                if (CC<0)
                                {
                                if (ret==-1) return 0 ;else return ret;
                                }
                                else
                                {
                                    switch (CC)
                                    {
                                        case 49:
ret=20;
                                            return ret;
                                        default:
                                            break;
                                    }
                                    if (ret==-1) return ret;
                                    inputReader.unread(CC);
                                    return ret;
                                }
                            default:
                                break;
                        }
                        if (ret==-1) return ret;
                        inputReader.unread(CC);
                        return ret;
                    }
                // Digits 2 to 7 begin a MID, and any two further digits complete token 13. So
                // "366" and "799" both match, while "36" at end of input gives 0.
                case 51:
                case 50:
                case 53:
                case 52:
                case 55:
                case 54:
ret=-1;
                    CC = inputReader.read();
                    if (CC<0)
                    {
                    if (ret==-1) return 0 ;else return ret;
                    }
                    else
                    {
                        if (CC >=48 && CC < 58)
                        {
                        ret=-1;
                            CC = inputReader.read();
                            if (CC<0)
                            {
                            if (ret==-1) return 0 ;else return ret;
                            }
                            else
                            {
                                if (CC >=48 && CC < 58)
                                {
                                ret=13;
                                    return ret;
                                }

                                if (ret==-1) return ret;
                                inputReader.unread(CC);
                                return ret;
                            }
                        }

                        if (ret==-1) return ret;
                        inputReader.unread(CC);
                        return ret;
                    }
                // A lone 0 is token 16, and a second 0 makes 18 instead. For "0236..." the 2 is
                // pushed back with unread, so the state 7 lexer reads it as the first digit of the
                // MID. End of input right after the 0 still returns 16.
                case 48:
ret=16;
                    CC = inputReader.read();
                    if (CC<0)
                    {
                    if (ret==-1) return 0 ;else return ret;
                    }
                    else
                    {
                        switch (CC)
                        {
                            case 48:
ret=18;
                                return ret;
                            default:
                                break;
                        }
                        if (ret==-1) return ret;
                        inputReader.unread(CC);
                        return ret;
                    }
                // 8 is a complete prefix on its own and returns token 22 without looking further.
                case 56:
ret=22;
                    return ret;
                // 9 needs a second character: 99 gives 32 and 98 gives 30, while 97 needs a third
                // character. A 9 followed by any other character returns -1.
                case 57:
ret=-1;
                    CC = inputReader.read();
                    if (CC<0)
                    {
                    if (ret==-1) return 0 ;else return ret;
                    }
                    else
                    {
                        switch (CC)
                        {
                            case 57:
ret=32;
                                return ret;
                            case 56:
ret=30;
                                return ret;
                            // After 97, a third character of 4, 2 or 0 gives 28, 26 or 24. Any
                            // other character returns -1, and end of input returns 0.
                            case 55:
ret=-1;
                                CC = inputReader.read();
                                if (CC<0)
                                {
                                if (ret==-1) return 0 ;else return ret;
                                }
                                else
                                {
                                    if (CC==52)
                                    {
ret=28;
                                        return ret;
                                    }
                                    else if (CC==50)
                                    {
ret=26;
                                        return ret;
                                    }
                                    else if (CC==48)
                                    {
ret=24;
                                        return ret;
                                    }

                                    if (ret==-1) return ret;
                                    inputReader.unread(CC);
                                    return ret;
                                }
                            default:
                                break;
                        }
                        if (ret==-1) return ret;
                        inputReader.unread(CC);
                        return ret;
                    }
                default:
                    break;
            }
            // Characters outside the branches above, including every non-digit, leave ret at -1.
            // The method then returns -1 without pushing anything back.
            if (ret==-1) return ret;
            inputReader.unread(CC);
            return ret;
        }

    }

    /**
     * Matches exactly eight digits (token 6). A shorter run fails with -1.
     */
    private int nextToken6(InputReader inputReader)
    {
        // As in every lexer here, running out of input before the eighth digit returns 0, the end
        // token, which state 12 rejects. So "8123" fails as well.
        int CC = -1;int ret=-1;
        CC = inputReader.read();
        if (CC<0)
        {
        if (ret==-1) return 0 ;else return ret;
        }
        else
        {
            if (CC >=48 && CC < 58)
            {
            ret=-1;
                CC = inputReader.read();
                if (CC<0)
                {
                if (ret==-1) return 0 ;else return ret;
                }
                else
                {
                    if (CC >=48 && CC < 58)
                    {
                    ret=-1;
                        CC = inputReader.read();
                        if (CC<0)
                        {
                        if (ret==-1) return 0 ;else return ret;
                        }
                        else
                        {
                            if (CC >=48 && CC < 58)
                            {
                            ret=-1;
                                CC = inputReader.read();
                                if (CC<0)
                                {
                                if (ret==-1) return 0 ;else return ret;
                                }
                                else
                                {
                                    if (CC >=48 && CC < 58)
                                    {
                                    ret=-1;
                                        CC = inputReader.read();
                                        if (CC<0)
                                        {
                                        if (ret==-1) return 0 ;else return ret;
                                        }
                                        else
                                        {
                                            if (CC >=48 && CC < 58)
                                            {
                                            ret=-1;
                                                CC = inputReader.read();
                                                if (CC<0)
                                                {
                                                if (ret==-1) return 0 ;else return ret;
                                                }
                                                else
                                                {
                                                    if (CC >=48 && CC < 58)
                                                    {
                                                    ret=-1;
                                                        CC = inputReader.read();
                                                        if (CC<0)
                                                        {
                                                        if (ret==-1) return 0 ;else return ret;
                                                        }
                                                        else
                                                        {
                                                            if (CC >=48 && CC < 58)
                                                            {
                                                            ret=-1;
                                                                CC = inputReader.read();
                                                                if (CC<0)
                                                                {
                                                                if (ret==-1) return 0 ;else return ret;
                                                                }
                                                                else
                                                                {
                                                                    if (CC >=48 && CC < 58)
                                                                    {
                                                                    ret=6;
                                                                        return ret;
                                                                    }
                                                                    if (ret==-1) return ret;
                                                                    inputReader.unread(CC);
                                                                    return ret;
                                                                }
                                                            }

                                                            if (ret==-1) return ret;
                                                            inputReader.unread(CC);
                                                            return ret;
                                                        }
                                                    }

                                                    if (ret==-1) return ret;
                                                    inputReader.unread(CC);
                                                    return ret;
                                                }
                                            }

                                            if (ret==-1) return ret;
                                            inputReader.unread(CC);
                                            return ret;
                                        }
                                    }

                                    if (ret==-1) return ret;
                                    inputReader.unread(CC);
                                    return ret;
                                }
                            }

                            if (ret==-1) return ret;
                            inputReader.unread(CC);
                            return ret;
                        }
                    }

                    if (ret==-1) return ret;
                    inputReader.unread(CC);
                    return ret;
                }
            }

            if (ret==-1) return ret;
            inputReader.unread(CC);
            return ret;
        }

    }

    /**
     * Matches two digits as token 12, for states 3, 5, 9 and 21. A non-digit at either position
     * returns -1.
     */
    private int nextToken3(InputReader inputReader)
    {
        int CC = -1;int ret=-1;
        CC = inputReader.read();
        if (CC<0)
        {
        if (ret==-1) return 0 ;else return ret;
        }
        else
        {
            if (CC >=48 && CC < 58)
            {
            ret=-1;
                CC = inputReader.read();
                if (CC<0)
                {
                if (ret==-1) return 0 ;else return ret;
                }
                else
                {
                    if (CC >=48 && CC < 58)
                    {
                    ret=12;
                        return ret;
                    }

                    if (ret==-1) return ret;
                    inputReader.unread(CC);
                    return ret;
                }
            }

            if (ret==-1) return ret;
            inputReader.unread(CC);
            return ret;
        }

    }

    /**
     * Matches a MID as token 13. The first character must be 2 to 7 (codes 50 to 55) and the next
     * two any digits, so "199" fails at once with -1.
     */
    private int nextToken4(InputReader inputReader)
    {
        int CC = -1;int ret=-1;
        CC = inputReader.read();
        if (CC<0)
        {
        if (ret==-1) return 0 ;else return ret;
        }
        else
        {
            if (CC >=50 && CC < 56)
            {
            ret=-1;
                CC = inputReader.read();
                if (CC<0)
                {
                if (ret==-1) return 0 ;else return ret;
                }
                else
                {
                    if (CC >=48 && CC < 58)
                    {
                    ret=-1;
                        CC = inputReader.read();
                        if (CC<0)
                        {
                        if (ret==-1) return 0 ;else return ret;
                        }
                        else
                        {
                            if (CC >=48 && CC < 58)
                            {
                            ret=13;
                                return ret;
                            }

                            if (ret==-1) return ret;
                            inputReader.unread(CC);
                            return ret;
                        }
                    }

                    if (ret==-1) return ret;
                    inputReader.unread(CC);
                    return ret;
                }
            }

            if (ret==-1) return ret;
            inputReader.unread(CC);
            return ret;
        }

    }

    /**
     * Matches three digits as token 10, for state 22. It stops after the third digit and leaves
     * any further input to the end-only lexer.
     */
    private int nextToken10(InputReader inputReader)
    {
        int CC = -1;int ret=-1;
        CC = inputReader.read();
        if (CC<0)
        {
        if (ret==-1) return 0 ;else return ret;
        }
        else
        {
            if (CC >=48 && CC < 58)
            {
            ret=-1;
                CC = inputReader.read();
                if (CC<0)
                {
                if (ret==-1) return 0 ;else return ret;
                }
                else
                {
                    if (CC >=48 && CC < 58)
                    {
                    ret=-1;
                        CC = inputReader.read();
                        if (CC<0)
                        {
                        if (ret==-1) return 0 ;else return ret;
                        }
                        else
                        {
                            if (CC >=48 && CC < 58)
                            {
                            ret=10;
                                return ret;
                            }

                            if (ret==-1) return ret;
                            inputReader.unread(CC);
                            return ret;
                        }
                    }

                    if (ret==-1) return ret;
                    inputReader.unread(CC);
                    return ret;
                }
            }

            if (ret==-1) return ret;
            inputReader.unread(CC);
            return ret;
        }

    }

    /**
     * Matches six digits as token 7, for state 6. A seventh character is left for state 2, which
     * rejects it.
     */
    private int nextToken5(InputReader inputReader)
    {
        int CC = -1;int ret=-1;
        CC = inputReader.read();
        if (CC<0)
        {
        if (ret==-1) return 0 ;else return ret;
        }
        else
        {
            if (CC >=48 && CC < 58)
            {
            ret=-1;
                CC = inputReader.read();
                if (CC<0)
                {
                if (ret==-1) return 0 ;else return ret;
                }
                else
                {
                    if (CC >=48 && CC < 58)
                    {
                    ret=-1;
                        CC = inputReader.read();
                        if (CC<0)
                        {
                        if (ret==-1) return 0 ;else return ret;
                        }
                        else
                        {
                            if (CC >=48 && CC < 58)
                            {
                            ret=-1;
                                CC = inputReader.read();
                                if (CC<0)
                                {
                                if (ret==-1) return 0 ;else return ret;
                                }
                                else
                                {
                                    if (CC >=48 && CC < 58)
                                    {
                                    ret=-1;
                                        CC = inputReader.read();
                                        if (CC<0)
                                        {
                                        if (ret==-1) return 0 ;else return ret;
                                        }
                                        else
                                        {
                                            if (CC >=48 && CC < 58)
                                            {
                                            ret=-1;
                                                CC = inputReader.read();
                                                if (CC<0)
                                                {
                                                if (ret==-1) return 0 ;else return ret;
                                                }
                                                else
                                                {
                                                    if (CC >=48 && CC < 58)
                                                    {
                                                    ret=7;
                                                        return ret;
                                                    }

                                                    if (ret==-1) return ret;
                                                    inputReader.unread(CC);
                                                    return ret;
                                                }
                                            }

                                            if (ret==-1) return ret;
                                            inputReader.unread(CC);
                                            return ret;
                                        }
                                    }

                                    if (ret==-1) return ret;
                                    inputReader.unread(CC);
                                    return ret;
                                }
                            }

                            if (ret==-1) return ret;
                            inputReader.unread(CC);
                            return ret;
                        }
                    }

                    if (ret==-1) return ret;
                    inputReader.unread(CC);
                    return ret;
                }
            }

            if (ret==-1) return ret;
            inputReader.unread(CC);
            return ret;
        }

    }

    /**
     * Matches four digits as token 9, for states 13, 15, 17, 18 and 20.
     */
    private int nextToken7(InputReader inputReader)
    {
        int CC = -1;int ret=-1;
        CC = inputReader.read();
        if (CC<0)
        {
        if (ret==-1) return 0 ;else return ret;
        }
        else
        {
            if (CC >=48 && CC < 58)
            {
            ret=-1;
                CC = inputReader.read();
                if (CC<0)
                {
                if (ret==-1) return 0 ;else return ret;
                }
                else
                {
                    if (CC >=48 && CC < 58)
                    {
                    ret=-1;
                        CC = inputReader.read();
                        if (CC<0)
                        {
                        if (ret==-1) return 0 ;else return ret;
                        }
                        else
                        {
                            if (CC >=48 && CC < 58)
                            {
                            ret=-1;
                                CC = inputReader.read();
                                if (CC<0)
                                {
                                if (ret==-1) return 0 ;else return ret;
                                }
                                else
                                {
                                    if (CC >=48 && CC < 58)
                                    {
                                    ret=9;
                                        return ret;
                                    }

                                    if (ret==-1) return ret;
                                    inputReader.unread(CC);
                                    return ret;
                                }
                            }

                            if (ret==-1) return ret;
                            inputReader.unread(CC);
                            return ret;
                        }
                    }

                    if (ret==-1) return ret;
                    inputReader.unread(CC);
                    return ret;
                }
            }

            if (ret==-1) return ret;
            inputReader.unread(CC);
            return ret;
        }

    }

    /**
     * Matches one digit as token 11, for states 14 and 19. No further character is read, so the
     * next group starts right after it.
     */
    private int nextToken8(InputReader inputReader)
    {
        int CC = -1;int ret=-1;
        CC = inputReader.read();
        if (CC<0)
        {
        if (ret==-1) return 0 ;else return ret;
        }
        else
        {
            if (CC >=48 && CC < 58)
            {
            ret=11;
                return ret;
            }

            if (ret==-1) return ret;
            inputReader.unread(CC);
            return ret;
        }

    }

    /**
     * Matches five digits as token 8, for state 16, which completes the groupShipStation rule.
     */
    private int nextToken9(InputReader inputReader)
    {
        int CC = -1;int ret=-1;
        CC = inputReader.read();
        if (CC<0)
        {
        if (ret==-1) return 0 ;else return ret;
        }
        else
        {
            if (CC >=48 && CC < 58)
            {
            ret=-1;
                CC = inputReader.read();
                if (CC<0)
                {
                if (ret==-1) return 0 ;else return ret;
                }
                else
                {
                    if (CC >=48 && CC < 58)
                    {
                    ret=-1;
                        CC = inputReader.read();
                        if (CC<0)
                        {
                        if (ret==-1) return 0 ;else return ret;
                        }
                        else
                        {
                            if (CC >=48 && CC < 58)
                            {
                            ret=-1;
                                CC = inputReader.read();
                                if (CC<0)
                                {
                                if (ret==-1) return 0 ;else return ret;
                                }
                                else
                                {
                                    if (CC >=48 && CC < 58)
                                    {
                                    ret=-1;
                                        CC = inputReader.read();
                                        if (CC<0)
                                        {
                                        if (ret==-1) return 0 ;else return ret;
                                        }
                                        else
                                        {
                                            if (CC >=48 && CC < 58)
                                            {
                                            ret=8;
                                                return ret;
                                            }

                                            if (ret==-1) return ret;
                                            inputReader.unread(CC);
                                            return ret;
                                        }
                                    }

                                    if (ret==-1) return ret;
                                    inputReader.unread(CC);
                                    return ret;
                                }
                            }

                            if (ret==-1) return ret;
                            inputReader.unread(CC);
                            return ret;
                        }
                    }

                    if (ret==-1) return ret;
                    inputReader.unread(CC);
                    return ret;
                }
            }

            if (ret==-1) return ret;
            inputReader.unread(CC);
            return ret;
        }

    }

}
