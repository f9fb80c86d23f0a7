/*
 * Prints a fixed message only while the current clock reading falls strictly between a fixed start
 * instant and one day later, and a refusal otherwise. main reads the clock once and builds the
 * window from START_EPOCH. Inside the window it creates a one-off anonymous object whose toString
 * assembles the message bytes and turns them into text, which println then writes.
 */
import java.time.Instant;
import java.time.temporal.ChronoUnit;

/**
 * Prints a hidden message only during the 24 hours following <code>START_EPOCH</code>, ie: the
 * interval [<code>start time</code>, <code>start time</code> + 24 hours].
 */
public class WarpCLI {
  /** Start of the time window, in seconds since the epoch. */
  private static final long START_EPOCH = 2013581781L;

  /** Prints the message if the current time lies within the window, otherwise a refusal. */
  public static void main(String[] args) {
    // The clock is read once, so both comparisons below judge the same instant.
    Instant timestamp = Instant.now();
    // START_EPOCH holds whole seconds, so the window starts on a second boundary with zero
    // nanoseconds.
    Instant start = Instant.ofEpochSecond(START_EPOCH);
    // On an Instant, ChronoUnit.DAYS adds exactly 86400 seconds, with no time zone or
    // daylight-saving adjustment.
    Instant end = start.plus(1, ChronoUnit.DAYS);

    // Both tests are strict, so a reading exactly equal to start or to end fails and takes the
    // else branch. Any reading before start, however far in the past, also prints the refusal.
    if (timestamp.isAfter(start) && timestamp.isBefore(end))
      System.out.println(
          new Object() {
            // Scratch slot that is overwritten before each byte is taken. Once toString returns,
            // it keeps only the last constant assigned.
            int value;

            /**
             * Overrides the <code>java.lang.Object.toString</code> method to build the message
             * byte by byte from shifted integer values on each call.
             *
             * @return the message as a <code>String</code>
             */
            public String toString() {
              // Each of the 47 slots is filled exactly once below, in index order, so no slot
              // keeps its default zero.
              byte[] bs = new byte[47];
              value = 187111706;
              // Each step keeps bits n through n+7 of value. The >>> shift brings in zeros from
              // the left, then the byte cast drops all but the low eight bits, so a shift of 21
              // yields bits 21 to 28.
              bs[0] = (byte) (value >>> 21);
              value = -1213820981;
              bs[1] = (byte) (value >>> 23);
              value = -975827374;
              bs[2] = (byte) (value >>> 18);
              value = -708770787;
              bs[3] = (byte) (value >>> 5);
              value = 1987193955;
              bs[4] = (byte) (value >>> 20);
              value = 1844578576;
              bs[5] = (byte) (value >>> 21);
              value = -628187406;
              bs[6] = (byte) (value >>> 13);
              value = -82042788;
              bs[7] = (byte) (value >>> 8);
              value = -16363310;
              bs[8] = (byte) (value >>> 1);
              value = 2096074391;
              bs[9] = (byte) (value >>> 5);
              value = 187890478;
              bs[10] = (byte) (value >>> 22);
              value = 1493627338;
              bs[11] = (byte) (value >>> 19);
              value = -1569599281;
              bs[12] = (byte) (value >>> 10);
              value = 1032167586;
              bs[13] = (byte) (value >>> 10);
              value = -1832077441;
              bs[14] = (byte) (value >>> 13);
              value = 729298051;
              bs[15] = (byte) (value >>> 2);
              value = -1773388413;
              bs[16] = (byte) (value >>> 13);
              value = 1406424803;
              bs[17] = (byte) (value >>> 4);
              value = 695435985;
              bs[18] = (byte) (value >>> 16);
              value = -1753903212;
              bs[19] = (byte) (value >>> 20);
              value = -1423060798;
              bs[20] = (byte) (value >>> 19);
              value = 2020778721;
              bs[21] = (byte) (value >>> 16);
              value = 381960453;
              bs[22] = (byte) (value >>> 9);
              value = 1973869726;
              bs[23] = (byte) (value >>> 18);
              value = 176059351;
              bs[24] = (byte) (value >>> 8);
              value = -238947212;
              bs[25] = (byte) (value >>> 1);
              value = 1556624752;
              bs[26] = (byte) (value >>> 14);
              value = -1273845545;
              bs[27] = (byte) (value >>> 14);
              value = -1089218838;
              bs[28] = (byte) (value >>> 1);
              value = 1840448091;
              bs[29] = (byte) (value >>> 18);
              value = -117211813;
              bs[30] = (byte) (value >>> 19);
              value = -968774328;
              bs[31] = (byte) (value >>> 21);
              value = -2083287376;
              bs[32] = (byte) (value >>> 12);
              value = 949895338;
              bs[33] = (byte) (value >>> 9);
              value = 1113660033;
              bs[34] = (byte) (value >>> 17);
              value = 1600552592;
              bs[35] = (byte) (value >>> 13);
              value = -1119764337;
              bs[36] = (byte) (value >>> 11);
              value = 636585533;
              bs[37] = (byte) (value >>> 5);
              value = 1561880836;
              bs[38] = (byte) (value >>> 3);
              value = -1740190881;
              bs[39] = (byte) (value >>> 23);
              value = -303785361;
              bs[40] = (byte) (value >>> 1);
              value = 21656864;
              bs[41] = (byte) (value >>> 9);
              value = 1504542903;
              bs[42] = (byte) (value >>> 19);
              value = 906659580;
              bs[43] = (byte) (value >>> 5);
              value = -1565300606;
              bs[44] = (byte) (value >>> 2);
              value = 1411111283;
              bs[45] = (byte) (value >>> 22);
              value = 651002523;
              bs[46] = (byte) (value >>> 1);
              // new String(byte[]) decodes with the platform's default charset, so the printed
              // text can change with that charset whenever a byte lies outside ASCII.
              return new String(bs);
            }
          }.toString());
    else System.out.println("It's not your time ;)");
  }
}
