package com.peltanor.j4laztec;

/**
 * The module grid of one Aztec symbol, as AztecCode draws it: the finder pattern, orientation
 * marks and (full symbols only) the reference grid are fixed dark modules; the mode message and
 * the data layers are drawn around them. Coordinates run from 0 to width - 1 and height - 1.
 */
class BitMap {

    public static final int LIGHT = 0;
    public static final int DARK = 1;
    public static final int DARK_FIXED = 2;

    private final int width;
    private final int height;
    private final boolean compact;
    private final int[][] modules;

    /**
     * compact is true for the compact symbols (15 to 27 modules wide), false for full ones.
     */
    BitMap(int width, int height, boolean compact) {
        this.width = width;
        this.height = height;
        this.compact = compact;
        this.modules = new int[width][height];
        drawFixedPatterns();
    }

    public int getMinX() {
        return 0;
    }

    public int getMinY() {
        return 0;
    }

    public int getMaxX() {
        return width - 1;
    }

    public int getMaxY() {
        return height - 1;
    }

    /** LIGHT, DARK or DARK_FIXED; LIGHT outside the grid. */
    public int getModule(int x, int y) {
        if (x < 0 || y < 0 || x >= width || y >= height) {
            return LIGHT;
        }
        return modules[x][y];
    }

    private void set(int x, int y, int value) {
        if (x >= 0 && y >= 0 && x < width && y < height) {
            modules[x][y] = value;
        }
    }

    private int center() {
        return width / 2;
    }

    /** Data layers around the core: compact 1 to 4, full 1 to 32 (0 for the mask-only map). */
    private int layers() {
        if (compact) {
            return Math.max(0, (width - 11) / 4);
        }
        for (int layers = 1; layers <= 32; layers++) {
            if (fullMatrixSize(14 + layers * 4) == width) {
                return layers;
            }
        }
        return 0;
    }

    private static int fullMatrixSize(int baseMatrixSize) {
        return baseMatrixSize + 1 + 2 * ((baseMatrixSize / 2 - 1) / 15);
    }

    /** Size of the symbol without its reference grid lines. */
    private int baseMatrixSize() {
        return (compact ? 11 : 14) + layers() * 4;
    }

    /**
     * Maps a position in the grid without reference lines to its column or row in the symbol,
     * skipping a line every 16 modules from the centre in full symbols.
     */
    private int[] alignmentMap() {
        int base = baseMatrixSize();
        int[] map = new int[base];
        if (compact) {
            for (int i = 0; i < base; i++) {
                map[i] = i;
            }
        } else {
            int origCenter = base / 2;
            int center = fullMatrixSize(base) / 2;
            for (int i = 0; i < origCenter; i++) {
                int newOffset = i + i / 15;
                map[origCenter - i - 1] = center - newOffset - 1;
                map[origCenter + i] = center + newOffset + 1;
            }
        }
        return map;
    }

    private void drawFixedPatterns() {
        int center = center();
        int size = compact ? 5 : 7;
        // Finder pattern: concentric squares, dark on even distances from the centre.
        for (int i = 0; i < size; i += 2) {
            for (int j = center - i; j <= center + i; j++) {
                set(j, center - i, DARK_FIXED);
                set(j, center + i, DARK_FIXED);
                set(center - i, j, DARK_FIXED);
                set(center + i, j, DARK_FIXED);
            }
        }
        // Orientation marks in three corners of the mode message ring.
        set(center - size, center - size, DARK_FIXED);
        set(center - size + 1, center - size, DARK_FIXED);
        set(center - size, center - size + 1, DARK_FIXED);
        set(center + size, center - size, DARK_FIXED);
        set(center + size, center - size + 1, DARK_FIXED);
        set(center + size, center + size - 1, DARK_FIXED);
        if (!compact) {
            // Reference grid: every second module of the lines through the centre and of every
            // 16th line from it.
            int base = baseMatrixSize();
            for (int i = 0, j = 0; i < base / 2 - 1; i += 15, j += 16) {
                for (int k = center & 1; k < width; k += 2) {
                    set(center - j, k, DARK_FIXED);
                    set(center + j, k, DARK_FIXED);
                    set(k, center - j, DARK_FIXED);
                    set(k, center + j, DARK_FIXED);
                }
            }
        }
    }

    private static boolean bitAt(String bits, int index) {
        return index >= 0 && index < bits.length() && bits.charAt(index) == '1';
    }

    /**
     * Draws the mode message (28 bits for compact symbols, 40 for full ones) on the ring around the
     * finder pattern, clockwise from the top left.
     */
    public void drawModeMessage(BitString layerInfo, boolean compactSymbol) {
        String bits = layerInfo.bits;
        int center = center();
        if (compactSymbol) {
            for (int i = 0; i < 7; i++) {
                int offset = center - 3 + i;
                if (bitAt(bits, i)) set(offset, center - 5, DARK);
                if (bitAt(bits, i + 7)) set(center + 5, offset, DARK);
                if (bitAt(bits, 20 - i)) set(offset, center + 5, DARK);
                if (bitAt(bits, 27 - i)) set(center - 5, offset, DARK);
            }
        } else {
            for (int i = 0; i < 10; i++) {
                int offset = center - 5 + i + i / 5;
                if (bitAt(bits, i)) set(offset, center - 7, DARK);
                if (bitAt(bits, i + 10)) set(center + 7, offset, DARK);
                if (bitAt(bits, 29 - i)) set(offset, center + 7, DARK);
                if (bitAt(bits, 39 - i)) set(center - 7, offset, DARK);
            }
        }
    }

    /**
     * Draws the code words in two-module-wide layers, starting with the outermost layer. The
     * layers hold more bits than whole words fill; the spare bits come first, as zeros.
     */
    public void drawData(BitString codeWords, boolean compactSymbol) {
        int layers = layers();
        int totalBits = ((compactSymbol ? 88 : 112) + 16 * layers) * layers;
        int pad = Math.max(0, totalBits - codeWords.length());
        StringBuilder padded = new StringBuilder(totalBits);
        for (int i = 0; i < pad; i++) {
            padded.append('0');
        }
        padded.append(codeWords.bits);
        String bits = padded.toString();

        int base = baseMatrixSize();
        int[] map = alignmentMap();
        for (int i = 0, rowOffset = 0; i < layers; i++) {
            int rowSize = (layers - i) * 4 + (compactSymbol ? 9 : 12);
            for (int j = 0; j < rowSize; j++) {
                int columnOffset = j * 2;
                for (int k = 0; k < 2; k++) {
                    if (bitAt(bits, rowOffset + columnOffset + k)) {
                        set(map[i * 2 + k], map[i * 2 + j], DARK);
                    }
                    if (bitAt(bits, rowOffset + rowSize * 2 + columnOffset + k)) {
                        set(map[i * 2 + j], map[base - 1 - i * 2 - k], DARK);
                    }
                    if (bitAt(bits, rowOffset + rowSize * 4 + columnOffset + k)) {
                        set(map[base - 1 - i * 2 - k], map[base - 1 - i * 2 - j], DARK);
                    }
                    if (bitAt(bits, rowOffset + rowSize * 6 + columnOffset + k)) {
                        set(map[base - 1 - i * 2 - j], map[i * 2 + k], DARK);
                    }
                }
            }
            rowOffset += rowSize * 8;
        }
    }
}
