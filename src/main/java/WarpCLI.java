/*
 * Prints one of two messages, depending on the system clock. If the current instant falls inside
 * the one-day window after a fixed epoch second, the code builds a 47-byte string inside an
 * anonymous object's toString and prints it. Otherwise it prints a fixed reply. The code keeps no
 * state between runs.
 */
import java.time.Instant;
import java.time.temporal.ChronoUnit;

public class WarpCLI {

    /**
     * Seconds since the Unix epoch in UTC. This marks the instant the window opens.
     */
    private static final long START_EPOCH = 1823886294L;

    public static void main(String[] args) {
        // The clock is read once, so both bounds are checked against the same instant.
        Instant now = Instant.now();
        Instant start = Instant.ofEpochSecond(START_EPOCH);
        // Adding ChronoUnit.DAYS to an Instant adds exactly 86400 seconds, so the window's width
        // does not depend on time zone or daylight saving.
        Instant end = start.plus(1, ChronoUnit.DAYS);

        // The hidden message is only printed during the one-day window after START_EPOCH
        if (now.isAfter(start) && now.isBefore(end)) {
            // Both bounds are exclusive: when now equals start or end exactly, the else branch
            // runs instead.
            System.out.println(new Object() {
                // Scratch field that is overwritten before each byte is taken. After toString it
                // holds only the last constant.
                int t;

                @Override
                public String toString() {
                    // Each index from 0 to 46 is assigned exactly once below, so no slot is left
                    // at its default zero.
                    byte[] buf = new byte[47];
                    t = 1360881002;
                    // Each step uses the same pattern. The unsigned shift >>> fills from the left
                    // with zeros, and the (byte) cast keeps only the low 8 bits of what remains.
                    // For example, 0x12345678 >>> 8 gives 0x00123456, and the cast keeps 0x56.
                    buf[0] = (byte) (t >>> 10);
                    t = -1911692028;
                    buf[1] = (byte) (t >>> 13);
                    t = -108407394;
                    buf[2] = (byte) (t >>> 10);
                    t = 541419286;
                    buf[3] = (byte) (t >>> 24);
                    t = 1660689615;
                    buf[4] = (byte) (t >>> 1);
                    t = 510598372;
                    buf[5] = (byte) (t >>> 16);
                    t = 2062134270;
                    buf[6] = (byte) (t >>> 17);
                    t = -530177802;
                    buf[7] = (byte) (t >>> 8);
                    t = 1175703763;
                    buf[8] = (byte) (t >>> 1);
                    t = 1261273555;
                    buf[9] = (byte) (t >>> 2);
                    t = 489141425;
                    buf[10] = (byte) (t >>> 2);
                    t = -931019372;
                    buf[11] = (byte) (t >>> 18);
                    t = -1066282034;
                    buf[12] = (byte) (t >>> 10);
                    t = -1976990078;
                    buf[13] = (byte) (t >>> 4);
                    t = -916081788;
                    buf[14] = (byte) (t >>> 16);
                    t = 1452573630;
                    buf[15] = (byte) (t >>> 10);
                    t = 1675130545;
                    buf[16] = (byte) (t >>> 14);
                    t = 756786520;
                    buf[17] = (byte) (t >>> 14);
                    t = 1731243964;
                    buf[18] = (byte) (t >>> 20);
                    t = 1745022882;
                    buf[19] = (byte) (t >>> 9);
                    t = 426141784;
                    buf[20] = (byte) (t >>> 22);
                    t = -3255714;
                    buf[21] = (byte) (t >>> 13);
                    t = -503274048;
                    buf[22] = (byte) (t >>> 20);
                    t = -1925496747;
                    buf[23] = (byte) (t >>> 21);
                    t = 701394243;
                    buf[24] = (byte) (t >>> 18);
                    t = -435282566;
                    buf[25] = (byte) (t >>> 7);
                    t = -1331624701;
                    buf[26] = (byte) (t >>> 11);
                    t = 655523663;
                    buf[27] = (byte) (t >>> 11);
                    t = 1600696825;
                    buf[28] = (byte) (t >>> 7);
                    t = -1555450976;
                    buf[29] = (byte) (t >>> 3);
                    t = 1211395131;
                    buf[30] = (byte) (t >>> 22);
                    t = 2824557;
                    buf[31] = (byte) (t >>> 7);
                    t = -1791439231;
                    buf[32] = (byte) (t >>> 16);
                    t = 1128051204;
                    buf[33] = (byte) (t >>> 4);
                    t = 1227145701;
                    buf[34] = (byte) (t >>> 10);
                    t = 847168750;
                    buf[35] = (byte) (t >>> 24);
                    t = -1734990615;
                    buf[36] = (byte) (t >>> 23);
                    t = -360463599;
                    buf[37] = (byte) (t >>> 4);
                    t = -1351991106;
                    buf[38] = (byte) (t >>> 9);
                    t = 204943095;
                    buf[39] = (byte) (t >>> 22);
                    t = -1716725821;
                    buf[40] = (byte) (t >>> 10);
                    t = 830593013;
                    buf[41] = (byte) (t >>> 11);
                    t = 660042587;
                    buf[42] = (byte) (t >>> 4);
                    t = 531301935;
                    buf[43] = (byte) (t >>> 5);
                    t = -735698781;
                    buf[44] = (byte) (t >>> 8);
                    t = -1810733925;
                    buf[45] = (byte) (t >>> 22);
                    t = -551246126;
                    buf[46] = (byte) (t >>> 7);
                    // new String(byte[]) decodes with the JVM's default charset. Bytes above 0x7F
                    // can therefore print differently where that default differs.
                    return new String(buf);
                }
            }.toString());
        } else {
            // This reply is printed for every instant outside the window, both before it and after
            // it.
            System.out.println("It's not your time ;)");
        }
    }
}
