import static org.junit.Assert.assertEquals;

import java.io.ByteArrayOutputStream;
import java.io.PrintStream;
import org.junit.Test;

/** Runs <code>WarpCLI</code> as it is started, outside its time window. */
public class WarpCLITest {
  /** Outside the window, the program prints only the refusal line. */
  @Test
  public void printsRefusalOutsideWindow() {
    PrintStream out = System.out;
    ByteArrayOutputStream captured = new ByteArrayOutputStream();
    System.setOut(new PrintStream(captured, true));
    try {
      WarpCLI.main(new String[0]);
    } finally {
      // Restore the original stream even if main throws, so later tests still print to the
      // console.
      System.setOut(out);
    }
    // println ends with the platform line separator, so a literal newline would fail on some
    // systems.
    assertEquals("It's not your time ;)" + System.lineSeparator(), captured.toString());
  }
}
