import org.raltanor.parsers.mmsi.MMSIParserImpl;
import org.raltanor.parsers.nmea.ais.AISDispatcherImpl;

/**
 * Parses the MMSIs given on the command line and hands the parsed ones, within one transaction,
 * to an observer of "mmsi".
 */
public class Example
{
    public static void main(String[] args)
    {
        MMSIParserImpl parser = new MMSIParserImpl();
        AISDispatcherImpl dispatcher = new AISDispatcherImpl();
        dispatcher.addObserver((property, value) -> System.out.println("observed " + property + " = " + value),
            "mmsi");
        dispatcher.start("example");
        for (String number : args)
        {
            try
            {
                // Parse runs first, so a number it rejects throws before setMmsi. The
                // NumberFormatException from parseInt is an IllegalArgumentException, so the same
                // catch handles it.
                System.out.println(number + ": " + parser.parse(number));
                dispatcher.setMmsi(Integer.parseInt(number));
            }
            catch (IllegalArgumentException ex)
            {
                System.out.println(number + ": error: " + ex.getMessage());
            }
        }
        // Closes the transaction opened by start, even when every argument failed.
        dispatcher.commit("example");
    }
}
