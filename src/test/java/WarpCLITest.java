/*
 * Runs WarpCLI.main with no arguments while capturing standard output, and expects the fallback
 * line outside a one-day window, any other output inside it.
 */
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotEquals;

import java.io.ByteArrayOutputStream;
import java.io.PrintStream;
import java.time.Instant;
import java.time.temporal.ChronoUnit;
import org.junit.Test;

public class WarpCLITest {

    private static final String FALLBACK = "It's not your time ;)" + System.lineSeparator();

    @Test
    public void printsTheLineThatTheClockCallsFor() {
        Instant start = Instant.ofEpochSecond(1823886294L);
        Instant end = start.plus(1, ChronoUnit.DAYS);
        ByteArrayOutputStream out = new ByteArrayOutputStream();
        PrintStream stdout = System.out;
        // Sampled before main runs, so the window check uses this instant.
        Instant now = Instant.now();
        System.setOut(new PrintStream(out, true));
        try {
            WarpCLI.main(new String[0]);
        } finally {
            // Restored in finally so a throwing main leaves later output unredirected.
            System.setOut(stdout);
        }
        // Both bounds are exclusive: a now equal to start or end expects the fallback.
        if (now.isAfter(start) && now.isBefore(end)) {
            assertNotEquals(FALLBACK, out.toString());
        } else {
            assertEquals(FALLBACK, out.toString());
        }
    }
}
