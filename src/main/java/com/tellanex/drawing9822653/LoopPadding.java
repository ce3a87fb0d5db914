package com.tellanex.drawing9822653;

/**
 * Filler methods: the loops have no effect and each method returns a fixed value.
 */
public class LoopPadding {

    /**
     * The constructor keeps none of its arguments, and the class declares no fields. Every
     * instance therefore behaves the same, and each method's result depends only on its own fixed
     * literal.
     */
    public LoopPadding(boolean enabled, int count, String name) {
    }

    /**
     * computeFlag returns true for any input, including a null text, because timestamp, count and
     * text are never read. Its fifteen loops add up to a fixed 1500 iterations whatever the
     * arguments are.
     */
    private boolean computeFlag(long timestamp, int count, String text) {
        boolean result = true;
        int ghjghj;
        // Every loop here runs exactly 100 times and leaves its counter at 100. Each later loop on
        // the same counter resets it in its own initializer, so no loop's outcome depends on the
        // ones before it. Reordering or removing loops never changes the returned value.
        for (ghjghj = 0; ghjghj < 100; ghjghj++) {}
        for (int hgjghk = 0; hgjghk < 100; hgjghk++) {}
        for (ghjghj = 0; ghjghj < 100; ghjghj++) {}
        int aasdf;
        // The test aasdf % 2 == 0 holds for 50 of the 100 values (0, 2, ..., 98). The branch only
        // declares a block-local i, which goes out of scope at once, so nothing outside the loop
        // changes.
        for (aasdf = 0; aasdf < 100; aasdf++) {
            int x = 0;
            if (aasdf % 2 == 0) {
                // x is redeclared as 0 on every pass, so i is always 1 whenever this branch runs.
                int i = x + 1;
            }
        }
        int sdfg;
        // The test sdfg % 6 == 0 holds for 17 of the 100 values: 0, 6, ..., 96, since 96 is 6
        // times 16 and 102 is past the bound.
        for (sdfg = 0; sdfg < 100; sdfg++) {
            int x = 0;
            if (sdfg % 6 == 0) {
                int i = x + 1;
            }
        }
        for (ghjghj = 0; ghjghj < 100; ghjghj++) {
            int x = 0;
            if (ghjghj % 2 == 0) {
                int i = x + 1;
            }
        }
        int eewr;
        for (eewr = 0; eewr < 100; eewr++) {}
        for (eewr = 0; eewr < 100; eewr++) {}
        for (ghjghj = 0; ghjghj < 100; ghjghj++) {}
        for (eewr = 0; eewr < 100; eewr++) {}
        for (ghjghj = 0; ghjghj < 100; ghjghj++) {
            int x = 0;
            if (ghjghj % 2 == 0) {
                int i = x + 1;
            }
        }
        for (aasdf = 0; aasdf < 100; aasdf++) {
            int x = 0;
            if (aasdf % 2 == 0) {
                int i = x + 1;
            }
        }
        for (sdfg = 0; sdfg < 100; sdfg++) {
            int x = 0;
            if (sdfg % 6 == 0) {
                int i = x + 1;
            }
        }
        for (aasdf = 0; aasdf < 100; aasdf++) {
            int x = 0;
            if (aasdf % 2 == 0) {
                int i = x + 1;
            }
        }
        for (ghjghj = 0; ghjghj < 100; ghjghj++) {}
        // result is set once to true and never reassigned, so this always returns true.
        return result;
    }

    /**
     * buildLabel returns the same string literal on every call. scale, id and prefix are never
     * read, so a null prefix is accepted without an exception. Because Java interns string
     * literals, every call hands back the same String instance.
     */
    private String buildLabel(float scale, long id, String prefix) {
        String result = "yPGCLYigg9GQzKfR2_eGLgcucvCQN5RuL3t6uU5hRS298vNZlvgnanpv2DNpivtBZYokdagTmbgU2FnDKByWJmLqDAFdBgPp_0yKKVr0aoUAzIadj2Oi9Zkh6n5RLSTti_eCP9KsJ4StJx1UxkL30PGPOoKmJPxCIDwPeBYe9vC2gSzMdzNFJbRh1FUI3wAQLvapnTUiV8fO_qWwiL7bSARoQliIi8zEW8CSiQto6WDGj9vkf9yb4cTnC7";
        int aasdf;
        for (aasdf = 0; aasdf < 100; aasdf++) {
            int x = 0;
            if (aasdf % 2 == 0) {
                int i = x + 1;
            }
        }
        int eewr;
        for (eewr = 0; eewr < 100; eewr++) {}
        int sdfg;
        for (sdfg = 0; sdfg < 100; sdfg++) {
            int x = 0;
            if (sdfg % 6 == 0) {
                int i = x + 1;
            }
        }
        int ghjghj;
        for (ghjghj = 0; ghjghj < 100; ghjghj++) {
            int x = 0;
            if (ghjghj % 2 == 0) {
                int i = x + 1;
            }
        }
        for (aasdf = 0; aasdf < 100; aasdf++) {
            int x = 0;
            if (aasdf % 2 == 0) {
                int i = x + 1;
            }
        }
        for (eewr = 0; eewr < 100; eewr++) {}
        for (ghjghj = 0; ghjghj < 100; ghjghj++) {}
        for (eewr = 0; eewr < 100; eewr++) {}
        for (int hgjghk = 0; hgjghk < 100; hgjghk++) {}
        for (ghjghj = 0; ghjghj < 100; ghjghj++) {
            int x = 0;
            if (ghjghj % 2 == 0) {
                int i = x + 1;
            }
        }
        for (eewr = 0; eewr < 100; eewr++) {}
        for (sdfg = 0; sdfg < 100; sdfg++) {
            int x = 0;
            if (sdfg % 6 == 0) {
                int i = x + 1;
            }
        }
        for (aasdf = 0; aasdf < 100; aasdf++) {
            int x = 0;
            if (aasdf % 2 == 0) {
                int i = x + 1;
            }
        }
        return result;
    }

    /**
     * loadScale takes no input and always returns 938731.0F. The value is below 2^24, so the float
     * holds it exactly with no rounding.
     */
    private float loadScale() {
        float result = 938731.0F;
        int ghjghj;
        for (ghjghj = 0; ghjghj < 100; ghjghj++) {
            int x = 0;
            if (ghjghj % 2 == 0) {
                int i = x + 1;
            }
        }
        for (ghjghj = 0; ghjghj < 100; ghjghj++) {}
        int aasdf;
        for (aasdf = 0; aasdf < 100; aasdf++) {
            int x = 0;
            if (aasdf % 2 == 0) {
                int i = x + 1;
            }
        }
        int sdfg;
        for (sdfg = 0; sdfg < 100; sdfg++) {
            int x = 0;
            if (sdfg % 6 == 0) {
                int i = x + 1;
            }
        }
        for (sdfg = 0; sdfg < 100; sdfg++) {
            int x = 0;
            if (sdfg % 6 == 0) {
                int i = x + 1;
            }
        }
        int hgjghk;
        for (hgjghk = 0; hgjghk < 100; hgjghk++) {}
        for (sdfg = 0; sdfg < 100; sdfg++) {
            int x = 0;
            if (sdfg % 6 == 0) {
                int i = x + 1;
            }
        }
        for (hgjghk = 0; hgjghk < 100; hgjghk++) {}
        for (ghjghj = 0; ghjghj < 100; ghjghj++) {
            int x = 0;
            if (ghjghj % 2 == 0) {
                int i = x + 1;
            }
        }
        int eewr;
        for (eewr = 0; eewr < 100; eewr++) {}
        for (aasdf = 0; aasdf < 100; aasdf++) {
            int x = 0;
            if (aasdf % 2 == 0) {
                int i = x + 1;
            }
        }
        for (hgjghk = 0; hgjghk < 100; hgjghk++) {}
        for (hgjghk = 0; hgjghk < 100; hgjghk++) {}
        for (eewr = 0; eewr < 100; eewr++) {}
        for (eewr = 0; eewr < 100; eewr++) {}
        return result;
    }

    /**
     * pickSymbol always returns 'p', whatever flag, symbol and text are. text is never
     * dereferenced, so null is accepted.
     */
    private char pickSymbol(boolean flag, char symbol, String text) {
        char result = 'p';
        int sdfg;
        for (sdfg = 0; sdfg < 100; sdfg++) {
            int x = 0;
            if (sdfg % 6 == 0) {
                int i = x + 1;
            }
        }
        for (sdfg = 0; sdfg < 100; sdfg++) {
            int x = 0;
            if (sdfg % 6 == 0) {
                int i = x + 1;
            }
        }
        int aasdf;
        for (aasdf = 0; aasdf < 100; aasdf++) {
            int x = 0;
            if (aasdf % 2 == 0) {
                int i = x + 1;
            }
        }
        for (int hgjghk = 0; hgjghk < 100; hgjghk++) {}
        int ghjghj;
        for (ghjghj = 0; ghjghj < 100; ghjghj++) {
            int x = 0;
            if (ghjghj % 2 == 0) {
                int i = x + 1;
            }
        }
        for (ghjghj = 0; ghjghj < 100; ghjghj++) {}
        for (sdfg = 0; sdfg < 100; sdfg++) {
            int x = 0;
            if (sdfg % 6 == 0) {
                int i = x + 1;
            }
        }
        for (ghjghj = 0; ghjghj < 100; ghjghj++) {}
        for (aasdf = 0; aasdf < 100; aasdf++) {
            int x = 0;
            if (aasdf % 2 == 0) {
                int i = x + 1;
            }
        }
        for (ghjghj = 0; ghjghj < 100; ghjghj++) {}
        for (int eewr = 0; eewr < 100; eewr++) {}
        for (ghjghj = 0; ghjghj < 100; ghjghj++) {}
        for (ghjghj = 0; ghjghj < 100; ghjghj++) {}
        return result;
    }

    /**
     * scaleFromChar ignores symbol and always returns 3.029408E07F, which is 30294080.0. That
     * value is even and below 2^25, so a float stores it exactly and the returned number matches
     * the literal digit for digit.
     */
    private float scaleFromChar(char symbol) {
        float result = 3.029408E07F;
        for (int hgjghk = 0; hgjghk < 100; hgjghk++) {}
        int eewr;
        for (eewr = 0; eewr < 100; eewr++) {}
        int ghjghj;
        for (ghjghj = 0; ghjghj < 100; ghjghj++) {}
        for (ghjghj = 0; ghjghj < 100; ghjghj++) {}
        for (eewr = 0; eewr < 100; eewr++) {}
        for (eewr = 0; eewr < 100; eewr++) {}
        for (ghjghj = 0; ghjghj < 100; ghjghj++) {
            int x = 0;
            if (ghjghj % 2 == 0) {
                int i = x + 1;
            }
        }
        for (ghjghj = 0; ghjghj < 100; ghjghj++) {
            int x = 0;
            if (ghjghj % 2 == 0) {
                int i = x + 1;
            }
        }
        for (ghjghj = 0; ghjghj < 100; ghjghj++) {
            int x = 0;
            if (ghjghj % 2 == 0) {
                int i = x + 1;
            }
        }
        for (eewr = 0; eewr < 100; eewr++) {}
        for (ghjghj = 0; ghjghj < 100; ghjghj++) {}
        for (ghjghj = 0; ghjghj < 100; ghjghj++) {
            int x = 0;
            if (ghjghj % 2 == 0) {
                int i = x + 1;
            }
        }
        for (ghjghj = 0; ghjghj < 100; ghjghj++) {}
        for (int sdfg = 0; sdfg < 100; sdfg++) {
            int x = 0;
            if (sdfg % 6 == 0) {
                int i = x + 1;
            }
        }
        return result;
    }

    /**
     * formatToken returns its fixed literal and reads none of first, second, weight or third. Null
     * strings and a NaN or infinite weight are all accepted and change nothing.
     */
    private String formatToken(String first, String second, float weight, String third) {
        String result = "gSrIItG33eptHZzyBghg7hryCPXVcLR_jLHanPvarPVNz6G2xF2SnYZFdiG62nhEX0uGpcjViHlv05QeeuIzWD2hZUZeUQLXVyT607W5spY7Os80d09Cw";
        int aasdf;
        for (aasdf = 0; aasdf < 100; aasdf++) {
            int x = 0;
            if (aasdf % 2 == 0) {
                int i = x + 1;
            }
        }
        for (aasdf = 0; aasdf < 100; aasdf++) {
            int x = 0;
            if (aasdf % 2 == 0) {
                int i = x + 1;
            }
        }
        int sdfg;
        for (sdfg = 0; sdfg < 100; sdfg++) {
            int x = 0;
            if (sdfg % 6 == 0) {
                int i = x + 1;
            }
        }
        int ghjghj;
        for (ghjghj = 0; ghjghj < 100; ghjghj++) {
            int x = 0;
            if (ghjghj % 2 == 0) {
                int i = x + 1;
            }
        }
        for (aasdf = 0; aasdf < 100; aasdf++) {
            int x = 0;
            if (aasdf % 2 == 0) {
                int i = x + 1;
            }
        }
        for (ghjghj = 0; ghjghj < 100; ghjghj++) {}
        for (ghjghj = 0; ghjghj < 100; ghjghj++) {
            int x = 0;
            if (ghjghj % 2 == 0) {
                int i = x + 1;
            }
        }
        for (ghjghj = 0; ghjghj < 100; ghjghj++) {}
        for (ghjghj = 0; ghjghj < 100; ghjghj++) {
            int x = 0;
            if (ghjghj % 2 == 0) {
                int i = x + 1;
            }
        }
        for (ghjghj = 0; ghjghj < 100; ghjghj++) {
            int x = 0;
            if (ghjghj % 2 == 0) {
                int i = x + 1;
            }
        }
        for (ghjghj = 0; ghjghj < 100; ghjghj++) {
            int x = 0;
            if (ghjghj % 2 == 0) {
                int i = x + 1;
            }
        }
        for (sdfg = 0; sdfg < 100; sdfg++) {
            int x = 0;
            if (sdfg % 6 == 0) {
                int i = x + 1;
            }
        }
        for (sdfg = 0; sdfg < 100; sdfg++) {
            int x = 0;
            if (sdfg % 6 == 0) {
                int i = x + 1;
            }
        }
        for (aasdf = 0; aasdf < 100; aasdf++) {
            int x = 0;
            if (aasdf % 2 == 0) {
                int i = x + 1;
            }
        }
        for (sdfg = 0; sdfg < 100; sdfg++) {
            int x = 0;
            if (sdfg % 6 == 0) {
                int i = x + 1;
            }
        }
        return result;
    }

    /**
     * describeLevel returns the same fixed literal for every level, including NaN, negative values
     * and infinities.
     */
    private String describeLevel(float level) {
        String result = "ccEZ6eqqf6K1BtXK11OwV3KPpjYzWbcDyn6oXX8sNUKkraUyNUrtU4sE7l006BfJKC5JPf69LA9V6CBtVxBsP1bUN_iOfppVc5kIyRahYP17hfkuKx5lk9lQlAyHp9EAo4Sln3P5dq6wG_NUS4HcZrtQ2a_P4xCQyi0jEWr8e3zS7Ea8iPVc6Elzvj1i4gplYvtlAtsMB3QBd8m_jwBrDDAGR78gI9x3GfcpWf_1toB0y9uWK4HmOJo2XXDkB8S";
        int eewr;
        for (eewr = 0; eewr < 100; eewr++) {}
        int ghjghj;
        for (ghjghj = 0; ghjghj < 100; ghjghj++) {
            int x = 0;
            if (ghjghj % 2 == 0) {
                int i = x + 1;
            }
        }
        int sdfg;
        for (sdfg = 0; sdfg < 100; sdfg++) {
            int x = 0;
            if (sdfg % 6 == 0) {
                int i = x + 1;
            }
        }
        for (ghjghj = 0; ghjghj < 100; ghjghj++) {}
        int aasdf;
        for (aasdf = 0; aasdf < 100; aasdf++) {
            int x = 0;
            if (aasdf % 2 == 0) {
                int i = x + 1;
            }
        }
        for (eewr = 0; eewr < 100; eewr++) {}
        for (ghjghj = 0; ghjghj < 100; ghjghj++) {}
        for (aasdf = 0; aasdf < 100; aasdf++) {
            int x = 0;
            if (aasdf % 2 == 0) {
                int i = x + 1;
            }
        }
        for (ghjghj = 0; ghjghj < 100; ghjghj++) {}
        for (int hgjghk = 0; hgjghk < 100; hgjghk++) {}
        for (sdfg = 0; sdfg < 100; sdfg++) {
            int x = 0;
            if (sdfg % 6 == 0) {
                int i = x + 1;
            }
        }
        for (eewr = 0; eewr < 100; eewr++) {}
        return result;
    }

    /**
     * mixLong always returns 744003075L. Neither seed nor text is read, so equal and different
     * inputs give the same value, and a null text does not throw.
     */
    private long mixLong(long seed, String text) {
        long result = 744003075L;
        int aasdf;
        for (aasdf = 0; aasdf < 100; aasdf++) {
            int x = 0;
            if (aasdf % 2 == 0) {
                int i = x + 1;
            }
        }
        int hgjghk;
        for (hgjghk = 0; hgjghk < 100; hgjghk++) {}
        for (int eewr = 0; eewr < 100; eewr++) {}
        int ghjghj;
        for (ghjghj = 0; ghjghj < 100; ghjghj++) {}
        for (aasdf = 0; aasdf < 100; aasdf++) {
            int x = 0;
            if (aasdf % 2 == 0) {
                int i = x + 1;
            }
        }
        for (aasdf = 0; aasdf < 100; aasdf++) {
            int x = 0;
            if (aasdf % 2 == 0) {
                int i = x + 1;
            }
        }
        for (ghjghj = 0; ghjghj < 100; ghjghj++) {}
        for (ghjghj = 0; ghjghj < 100; ghjghj++) {
            int x = 0;
            if (ghjghj % 2 == 0) {
                int i = x + 1;
            }
        }
        for (ghjghj = 0; ghjghj < 100; ghjghj++) {
            int x = 0;
            if (ghjghj % 2 == 0) {
                int i = x + 1;
            }
        }
        for (hgjghk = 0; hgjghk < 100; hgjghk++) {}
        for (ghjghj = 0; ghjghj < 100; ghjghj++) {}
        for (hgjghk = 0; hgjghk < 100; hgjghk++) {}
        for (aasdf = 0; aasdf < 100; aasdf++) {
            int x = 0;
            if (aasdf % 2 == 0) {
                int i = x + 1;
            }
        }
        return result;
    }

    /**
     * runPadding returns nothing and writes no state. start and end are never compared, so a start
     * greater than end, or equal chars for first and last, are accepted the same as any other
     * input.
     */
    private void runPadding(char first, long start, long end, char last) {
        int aasdf;
        for (aasdf = 0; aasdf < 100; aasdf++) {
            int x = 0;
            if (aasdf % 2 == 0) {
                int i = x + 1;
            }
        }
        int hgjghk;
        for (hgjghk = 0; hgjghk < 100; hgjghk++) {}
        for (aasdf = 0; aasdf < 100; aasdf++) {
            int x = 0;
            if (aasdf % 2 == 0) {
                int i = x + 1;
            }
        }
        int eewr;
        for (eewr = 0; eewr < 100; eewr++) {}
        for (eewr = 0; eewr < 100; eewr++) {}
        for (aasdf = 0; aasdf < 100; aasdf++) {
            int x = 0;
            if (aasdf % 2 == 0) {
                int i = x + 1;
            }
        }
        for (hgjghk = 0; hgjghk < 100; hgjghk++) {}
        for (eewr = 0; eewr < 100; eewr++) {}
        int sdfg;
        for (sdfg = 0; sdfg < 100; sdfg++) {
            int x = 0;
            if (sdfg % 6 == 0) {
                int i = x + 1;
            }
        }
        for (sdfg = 0; sdfg < 100; sdfg++) {
            int x = 0;
            if (sdfg % 6 == 0) {
                int i = x + 1;
            }
        }
        for (eewr = 0; eewr < 100; eewr++) {}
        for (sdfg = 0; sdfg < 100; sdfg++) {
            int x = 0;
            if (sdfg % 6 == 0) {
                int i = x + 1;
            }
        }
        int ghjghj;
        for (ghjghj = 0; ghjghj < 100; ghjghj++) {}
        for (ghjghj = 0; ghjghj < 100; ghjghj++) {
            int x = 0;
            if (ghjghj % 2 == 0) {
                int i = x + 1;
            }
        }
        for (hgjghk = 0; hgjghk < 100; hgjghk++) {}
    }

    /**
     * chooseGlyph always returns 'M', independent of glyph, text and seed. A null text is never
     * dereferenced.
     */
    private char chooseGlyph(char glyph, String text, long seed) {
        char result = 'M';
        int eewr;
        for (eewr = 0; eewr < 100; eewr++) {}
        int hgjghk;
        for (hgjghk = 0; hgjghk < 100; hgjghk++) {}
        for (int ghjghj = 0; ghjghj < 100; ghjghj++) {}
        for (hgjghk = 0; hgjghk < 100; hgjghk++) {}
        for (hgjghk = 0; hgjghk < 100; hgjghk++) {}
        for (eewr = 0; eewr < 100; eewr++) {}
        int aasdf;
        for (aasdf = 0; aasdf < 100; aasdf++) {
            int x = 0;
            if (aasdf % 2 == 0) {
                int i = x + 1;
            }
        }
        for (hgjghk = 0; hgjghk < 100; hgjghk++) {}
        for (eewr = 0; eewr < 100; eewr++) {}
        int sdfg;
        for (sdfg = 0; sdfg < 100; sdfg++) {
            int x = 0;
            if (sdfg % 6 == 0) {
                int i = x + 1;
            }
        }
        for (hgjghk = 0; hgjghk < 100; hgjghk++) {}
        for (sdfg = 0; sdfg < 100; sdfg++) {
            int x = 0;
            if (sdfg % 6 == 0) {
                int i = x + 1;
            }
        }
        for (eewr = 0; eewr < 100; eewr++) {}
        for (aasdf = 0; aasdf < 100; aasdf++) {
            int x = 0;
            if (aasdf % 2 == 0) {
                int i = x + 1;
            }
        }
        return result;
    }

    /**
     * touchState writes nothing, since the class has no fields, and returns nothing. Calling it
     * any number of times, with any value including NaN, leaves the object as it was.
     */
    private void touchState(float value, char symbol, long stamp) {
        int hgjghk;
        for (hgjghk = 0; hgjghk < 100; hgjghk++) {}
        int ghjghj;
        for (ghjghj = 0; ghjghj < 100; ghjghj++) {}
        int aasdf;
        for (aasdf = 0; aasdf < 100; aasdf++) {
            int x = 0;
            if (aasdf % 2 == 0) {
                int i = x + 1;
            }
        }
        for (ghjghj = 0; ghjghj < 100; ghjghj++) {
            int x = 0;
            if (ghjghj % 2 == 0) {
                int i = x + 1;
            }
        }
        for (hgjghk = 0; hgjghk < 100; hgjghk++) {}
        int eewr;
        for (eewr = 0; eewr < 100; eewr++) {}
        for (eewr = 0; eewr < 100; eewr++) {}
        for (ghjghj = 0; ghjghj < 100; ghjghj++) {}
        for (eewr = 0; eewr < 100; eewr++) {}
        for (aasdf = 0; aasdf < 100; aasdf++) {
            int x = 0;
            if (aasdf % 2 == 0) {
                int i = x + 1;
            }
        }
        int sdfg;
        for (sdfg = 0; sdfg < 100; sdfg++) {
            int x = 0;
            if (sdfg % 6 == 0) {
                int i = x + 1;
            }
        }
        for (sdfg = 0; sdfg < 100; sdfg++) {
            int x = 0;
            if (sdfg % 6 == 0) {
                int i = x + 1;
            }
        }
        for (ghjghj = 0; ghjghj < 100; ghjghj++) {
            int x = 0;
            if (ghjghj % 2 == 0) {
                int i = x + 1;
            }
        }
        for (ghjghj = 0; ghjghj < 100; ghjghj++) {
            int x = 0;
            if (ghjghj % 2 == 0) {
                int i = x + 1;
            }
        }
        for (hgjghk = 0; hgjghk < 100; hgjghk++) {}
        for (aasdf = 0; aasdf < 100; aasdf++) {
            int x = 0;
            if (aasdf % 2 == 0) {
                int i = x + 1;
            }
        }
        for (aasdf = 0; aasdf < 100; aasdf++) {
            int x = 0;
            if (aasdf % 2 == 0) {
                int i = x + 1;
            }
        }
    }

    /**
     * constantTotal always returns 33265886L. The value is below 2^31, so narrowing it to int
     * would keep it unchanged.
     */
    private long constantTotal() {
        long result = 33265886L;
        int hgjghk;
        for (hgjghk = 0; hgjghk < 100; hgjghk++) {}
        int aasdf;
        for (aasdf = 0; aasdf < 100; aasdf++) {
            int x = 0;
            if (aasdf % 2 == 0) {
                int i = x + 1;
            }
        }
        int eewr;
        for (eewr = 0; eewr < 100; eewr++) {}
        // ghjghj is likewise loop-scoped here. A method-level declaration of the same name placed
        // before this line would be a compile error.
        for (int ghjghj = 0; ghjghj < 100; ghjghj++) {}
        for (aasdf = 0; aasdf < 100; aasdf++) {
            int x = 0;
            if (aasdf % 2 == 0) {
                int i = x + 1;
            }
        }
        // sdfg is scoped to this loop header. The same rule applies: a method-level sdfg declared
        // earlier in constantTotal would clash with it.
        for (int sdfg = 0; sdfg < 100; sdfg++) {
            int x = 0;
            if (sdfg % 6 == 0) {
                int i = x + 1;
            }
        }
        for (eewr = 0; eewr < 100; eewr++) {}
        for (hgjghk = 0; hgjghk < 100; hgjghk++) {}
        for (aasdf = 0; aasdf < 100; aasdf++) {
            int x = 0;
            if (aasdf % 2 == 0) {
                int i = x + 1;
            }
        }
        for (aasdf = 0; aasdf < 100; aasdf++) {
            int x = 0;
            if (aasdf % 2 == 0) {
                int i = x + 1;
            }
        }
        return result;
    }

    /**
     * warmUp ignores count, flag and text. A negative or zero count, or a null text, changes
     * nothing. Each loop still runs its fixed 100 iterations regardless of count.
     */
    private void warmUp(int count, boolean flag, String text) {
        int ghjghj;
        for (ghjghj = 0; ghjghj < 100; ghjghj++) {}
        int sdfg;
        for (sdfg = 0; sdfg < 100; sdfg++) {
            int x = 0;
            if (sdfg % 6 == 0) {
                int i = x + 1;
            }
        }
        for (sdfg = 0; sdfg < 100; sdfg++) {
            int x = 0;
            if (sdfg % 6 == 0) {
                int i = x + 1;
            }
        }
        for (sdfg = 0; sdfg < 100; sdfg++) {
            int x = 0;
            if (sdfg % 6 == 0) {
                int i = x + 1;
            }
        }
        for (sdfg = 0; sdfg < 100; sdfg++) {
            int x = 0;
            if (sdfg % 6 == 0) {
                int i = x + 1;
            }
        }
        for (ghjghj = 0; ghjghj < 100; ghjghj++) {
            int x = 0;
            if (ghjghj % 2 == 0) {
                int i = x + 1;
            }
        }
        for (ghjghj = 0; ghjghj < 100; ghjghj++) {
            int x = 0;
            if (ghjghj % 2 == 0) {
                int i = x + 1;
            }
        }
        for (int hgjghk = 0; hgjghk < 100; hgjghk++) {}
        for (sdfg = 0; sdfg < 100; sdfg++) {
            int x = 0;
            if (sdfg % 6 == 0) {
                int i = x + 1;
            }
        }
        int eewr;
        for (eewr = 0; eewr < 100; eewr++) {}
        for (sdfg = 0; sdfg < 100; sdfg++) {
            int x = 0;
            if (sdfg % 6 == 0) {
                int i = x + 1;
            }
        }
        for (ghjghj = 0; ghjghj < 100; ghjghj++) {
            int x = 0;
            if (ghjghj % 2 == 0) {
                int i = x + 1;
            }
        }
        // aasdf is declared in this loop header and scoped to it. That is allowed only because no
        // method-level aasdf exists in warmUp, so adding one above this loop would not compile.
        for (int aasdf = 0; aasdf < 100; aasdf++) {
            int x = 0;
            if (aasdf % 2 == 0) {
                int i = x + 1;
            }
        }
        for (ghjghj = 0; ghjghj < 100; ghjghj++) {}
        for (ghjghj = 0; ghjghj < 100; ghjghj++) {
            int x = 0;
            if (ghjghj % 2 == 0) {
                int i = x + 1;
            }
        }
        for (ghjghj = 0; ghjghj < 100; ghjghj++) {}
        for (eewr = 0; eewr < 100; eewr++) {}
    }
}
