import app.resources.StyleableIds;

/** Reads a few STYLEABLE_n arrays at ATTR_n positions; the caller chooses each pairing. */
public class ReadStyleable {
    public static void main(String[] args) {
        System.out.println("STYLEABLE_1[ATTR_1] = " + StyleableIds.STYLEABLE_1[StyleableIds.ATTR_1]);
        System.out.println("STYLEABLE_2[ATTR_3] = " + StyleableIds.STYLEABLE_2[StyleableIds.ATTR_3]);
        // ATTR_258 is 64, so this read needs STYLEABLE_123 to hold at least 65 entries.
        System.out.println("STYLEABLE_123[ATTR_258] = " + StyleableIds.STYLEABLE_123[StyleableIds.ATTR_258]);
        // The loop only counts, so count ends equal to STYLEABLE_4.length.
        int count = 0;
        for (int id : StyleableIds.STYLEABLE_4) {
            count++;
        }
        System.out.println("entries read from STYLEABLE_4: " + count);
    }
}
