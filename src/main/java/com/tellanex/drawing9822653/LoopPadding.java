/*
 * Holds private methods that run counting loops of exactly 100 steps and then return a literal
 * fixed at the top of the method, or return nothing. No method reads its parameters, and the class
 * declares no fields, so calls share no state and give the same result in any order or on any
 * thread. No method calls another, and the constructor body is empty, so building an instance only
 * allocates an object. Each loop counter is either declared once per method and reused by several
 * loops, with every loop resetting it to 0, or declared in a single loop header and scoped to that
 * loop.
 */
package com.tellanex.drawing9822653;

/**
 * Filler methods: the loops have no effect and each method returns a fixed value.
 */
public class LoopPadding {

    /**
     * The three arguments are accepted and dropped, because the body is empty and there are no
     * fields to store them in. Every instance therefore behaves the same whatever enabled, count
     * and name were. A null name cannot cause a failure here, since it is never dereferenced.
     */
    public LoopPadding(boolean enabled, int count, String name) {
    }

    /**
     * Gets its answer from the local set on the next line, which nothing reassigns, so every call
     * returns true. timestamp, count and text are never read, so a null text or a negative count
     * neither throws nor changes the result. The method runs 15 loops of 100 passes each, 1500
     * passes in all, and none of them writes to result.
     */
    private boolean computeFlag(long timestamp, int count, String text) {
        boolean result = true;
        // Declared at method level so that several loops below can share it. Each reuse restarts
        // it at 0 in the loop initializer and leaves it at 100 when the loop exits, so no loop
        // depends on the value the previous one left.
        int evenIndex;
        for (evenIndex = 0; evenIndex < 100; evenIndex++) {}
        // idleIndex is declared in this loop header and goes out of scope when the loop ends. No
        // later loop in computeFlag refers to it, so the loop can be moved or removed without
        // touching the others.
        for (int idleIndex = 0; idleIndex < 100; idleIndex++) {}
        for (evenIndex = 0; evenIndex < 100; evenIndex++) {}
        int evenCounter;
        // The test evenCounter % 2 == 0 holds for 50 of the 100 values (0, 2, ..., 98). The branch only
        // declares a block-local i, which goes out of scope at once, so nothing outside the loop
        // changes.
        for (evenCounter = 0; evenCounter < 100; evenCounter++) {
            int x = 0;
            if (evenCounter % 2 == 0) {
                int i = x + 1;
            }
        }
        int sixCounter;
        // The test sixCounter % 6 == 0 holds for 17 of the 100 values: 0, 6, ..., 96, since 96 is 6
        // times 16 and 102 is past the bound.
        for (sixCounter = 0; sixCounter < 100; sixCounter++) {
            int x = 0;
            if (sixCounter % 6 == 0) {
                int i = x + 1;
            }
        }
        // Repeats the even test with evenIndex as the counter, so the branch is taken 50 times, at
        // 0, 2, ..., 98. x is redeclared and set to 0 on each pass, so i is 1 every time it is
        // created.
        for (evenIndex = 0; evenIndex < 100; evenIndex++) {
            int x = 0;
            if (evenIndex % 2 == 0) {
                int i = x + 1;
            }
        }
        int emptyIndex;
        for (emptyIndex = 0; emptyIndex < 100; emptyIndex++) {}
        for (emptyIndex = 0; emptyIndex < 100; emptyIndex++) {}
        for (evenIndex = 0; evenIndex < 100; evenIndex++) {}
        for (emptyIndex = 0; emptyIndex < 100; emptyIndex++) {}
        for (evenIndex = 0; evenIndex < 100; evenIndex++) {
            int x = 0;
            if (evenIndex % 2 == 0) {
                int i = x + 1;
            }
        }
        for (evenCounter = 0; evenCounter < 100; evenCounter++) {
            int x = 0;
            if (evenCounter % 2 == 0) {
                int i = x + 1;
            }
        }
        for (sixCounter = 0; sixCounter < 100; sixCounter++) {
            int x = 0;
            if (sixCounter % 6 == 0) {
                int i = x + 1;
            }
        }
        for (evenCounter = 0; evenCounter < 100; evenCounter++) {
            int x = 0;
            if (evenCounter % 2 == 0) {
                int i = x + 1;
            }
        }
        // After this last loop evenIndex is 100, but it is not read again before the return.
        for (evenIndex = 0; evenIndex < 100; evenIndex++) {}
        return result;
    }

    /**
     * Returns the string literal assigned on the next line whatever scale, id and prefix hold, and
     * a null prefix is never dereferenced. Java interns string literals, so every call returns the
     * same String instance and two results compare equal even with ==.
     */
    private String buildLabel(float scale, long id, String prefix) {
        String result = "yPGCLYigg9GQzKfR2_eGLgcucvCQN5RuL3t6uU5hRS298vNZlvgnanpv2DNpivtBZYokdagTmbgU2FnDKByWJmLqDAFdBgPp_0yKKVr0aoUAzIadj2Oi9Zkh6n5RLSTti_eCP9KsJ4StJx1UxkL30PGPOoKmJPxCIDwPeBYe9vC2gSzMdzNFJbRh1FUI3wAQLvapnTUiV8fO_qWwiL7bSARoQliIi8zEW8CSiQto6WDGj9vkf9yb4cTnC7";
        int evenCounter;
        for (evenCounter = 0; evenCounter < 100; evenCounter++) {
            // x lives only inside one pass of the loop body and starts at 0 on every pass, so i is
            // always 0 + 1 = 1 and is discarded at the closing brace of the if. With evenCounter
            // running from 0 to 99, the test holds 50 times.
            int x = 0;
            if (evenCounter % 2 == 0) {
                int i = x + 1;
            }
        }
        int emptyIndex;
        // An empty body means the loop only moves emptyIndex from 0 to 100. The next use of
        // emptyIndex resets it to 0 in its own initializer.
        for (emptyIndex = 0; emptyIndex < 100; emptyIndex++) {}
        int sixCounter;
        for (sixCounter = 0; sixCounter < 100; sixCounter++) {
            int x = 0;
            if (sixCounter % 6 == 0) {
                int i = x + 1;
            }
        }
        int evenIndex;
        for (evenIndex = 0; evenIndex < 100; evenIndex++) {
            int x = 0;
            if (evenIndex % 2 == 0) {
                int i = x + 1;
            }
        }
        for (evenCounter = 0; evenCounter < 100; evenCounter++) {
            int x = 0;
            if (evenCounter % 2 == 0) {
                int i = x + 1;
            }
        }
        for (emptyIndex = 0; emptyIndex < 100; emptyIndex++) {}
        for (evenIndex = 0; evenIndex < 100; evenIndex++) {}
        for (emptyIndex = 0; emptyIndex < 100; emptyIndex++) {}
        // The only loop in buildLabel that declares its counter in the header. A method-level
        // idleIndex declared earlier in buildLabel would clash with it and fail to compile.
        for (int idleIndex = 0; idleIndex < 100; idleIndex++) {}
        for (evenIndex = 0; evenIndex < 100; evenIndex++) {
            int x = 0;
            if (evenIndex % 2 == 0) {
                int i = x + 1;
            }
        }
        for (emptyIndex = 0; emptyIndex < 100; emptyIndex++) {}
        // Same sixCounter test as the earlier loop in this method: true for 17 values, 0 through
        // 96 in steps of 6, because 102 is past the bound of 100.
        for (sixCounter = 0; sixCounter < 100; sixCounter++) {
            int x = 0;
            if (sixCounter % 6 == 0) {
                int i = x + 1;
            }
        }
        for (evenCounter = 0; evenCounter < 100; evenCounter++) {
            int x = 0;
            if (evenCounter % 2 == 0) {
                int i = x + 1;
            }
        }
        // result was never reassigned after its declaration, so the literal is returned unchanged.
        return result;
    }

    /**
     * Returns 938731.0F on every call. The value is below 2^24 = 16777216, the limit under which
     * every whole number fits exactly in a float, so no rounding occurs and two calls compare
     * equal with ==. The method runs 15 loops of 100 passes each, and none of them touches result.
     */
    private float loadScale() {
        float result = 938731.0F;
        int evenIndex;
        for (evenIndex = 0; evenIndex < 100; evenIndex++) {
            int x = 0;
            if (evenIndex % 2 == 0) {
                int i = x + 1;
            }
        }
        for (evenIndex = 0; evenIndex < 100; evenIndex++) {}
        int evenCounter;
        for (evenCounter = 0; evenCounter < 100; evenCounter++) {
            int x = 0;
            if (evenCounter % 2 == 0) {
                int i = x + 1;
            }
        }
        int sixCounter;
        for (sixCounter = 0; sixCounter < 100; sixCounter++) {
            int x = 0;
            if (sixCounter % 6 == 0) {
                int i = x + 1;
            }
        }
        // Runs the same sixCounter loop again straight after the previous one. Each run restarts
        // at 0 and makes the test true 17 times, so running it twice gives the same outcome as
        // running it once.
        for (sixCounter = 0; sixCounter < 100; sixCounter++) {
            int x = 0;
            if (sixCounter % 6 == 0) {
                int i = x + 1;
            }
        }
        // Declared here rather than at the top of the method. Java only needs a local declared
        // before its first use, at the loop just below, so the loops that follow can reuse it but
        // none placed above this line could.
        int idleIndex;
        for (idleIndex = 0; idleIndex < 100; idleIndex++) {}
        for (sixCounter = 0; sixCounter < 100; sixCounter++) {
            int x = 0;
            if (sixCounter % 6 == 0) {
                int i = x + 1;
            }
        }
        for (idleIndex = 0; idleIndex < 100; idleIndex++) {}
        // evenIndex was left at 100 by the empty loop earlier in this method, and the initializer
        // resets it to 0, so this loop again takes the branch 50 times.
        for (evenIndex = 0; evenIndex < 100; evenIndex++) {
            int x = 0;
            if (evenIndex % 2 == 0) {
                int i = x + 1;
            }
        }
        int emptyIndex;
        for (emptyIndex = 0; emptyIndex < 100; emptyIndex++) {}
        for (evenCounter = 0; evenCounter < 100; evenCounter++) {
            int x = 0;
            if (evenCounter % 2 == 0) {
                int i = x + 1;
            }
        }
        for (idleIndex = 0; idleIndex < 100; idleIndex++) {}
        for (idleIndex = 0; idleIndex < 100; idleIndex++) {}
        for (emptyIndex = 0; emptyIndex < 100; emptyIndex++) {}
        for (emptyIndex = 0; emptyIndex < 100; emptyIndex++) {}
        // result is never reassigned after its declaration, so the value set at the top is
        // returned.
        return result;
    }

    /**
     * Always returns 'p'. flag, symbol and text are never read, so no argument, including a null
     * text, changes or breaks the result.
     */
    private char pickSymbol(boolean flag, char symbol, String text) {
        char result = 'p';
        int sixCounter;
        for (sixCounter = 0; sixCounter < 100; sixCounter++) {
            int x = 0;
            if (sixCounter % 6 == 0) {
                int i = x + 1;
            }
        }
        for (sixCounter = 0; sixCounter < 100; sixCounter++) {
            int x = 0;
            if (sixCounter % 6 == 0) {
                int i = x + 1;
            }
        }
        int evenCounter;
        for (evenCounter = 0; evenCounter < 100; evenCounter++) {
            int x = 0;
            if (evenCounter % 2 == 0) {
                int i = x + 1;
            }
        }
        // idleIndex is scoped to this loop header. No method-level idleIndex exists in pickSymbol,
        // which is the only reason this declaration compiles.
        for (int idleIndex = 0; idleIndex < 100; idleIndex++) {}
        int evenIndex;
        for (evenIndex = 0; evenIndex < 100; evenIndex++) {
            int x = 0;
            if (evenIndex % 2 == 0) {
                int i = x + 1;
            }
        }
        for (evenIndex = 0; evenIndex < 100; evenIndex++) {}
        // The third sixCounter loop in this method. Each of them resets the counter to 0, takes
        // the branch 17 times and leaves the counter at 100.
        for (sixCounter = 0; sixCounter < 100; sixCounter++) {
            int x = 0;
            if (sixCounter % 6 == 0) {
                int i = x + 1;
            }
        }
        for (evenIndex = 0; evenIndex < 100; evenIndex++) {}
        for (evenCounter = 0; evenCounter < 100; evenCounter++) {
            int x = 0;
            if (evenCounter % 2 == 0) {
                int i = x + 1;
            }
        }
        for (evenIndex = 0; evenIndex < 100; evenIndex++) {}
        // emptyIndex is likewise declared only in this header. A later method-level emptyIndex
        // would be allowed, because this loop's scope has already ended, but one declared above
        // this line would clash.
        for (int emptyIndex = 0; emptyIndex < 100; emptyIndex++) {}
        for (evenIndex = 0; evenIndex < 100; evenIndex++) {}
        for (evenIndex = 0; evenIndex < 100; evenIndex++) {}
        return result;
    }

    /**
     * Returns 3.029408E07F, which is 30294080, for any symbol. That number lies between 2^24 and
     * 2^25, where floats are spaced 2 apart, and it is even, so it is stored exactly. The method
     * runs 14 loops of 100 passes each, and none of them writes to result.
     */
    private float scaleFromChar(char symbol) {
        float result = 3.029408E07F;
        for (int idleIndex = 0; idleIndex < 100; idleIndex++) {}
        int emptyIndex;
        for (emptyIndex = 0; emptyIndex < 100; emptyIndex++) {}
        int evenIndex;
        // The first of several back-to-back empty evenIndex loops. Each runs 100 passes and leaves
        // evenIndex at 100, the same state the previous one left.
        for (evenIndex = 0; evenIndex < 100; evenIndex++) {}
        for (evenIndex = 0; evenIndex < 100; evenIndex++) {}
        for (emptyIndex = 0; emptyIndex < 100; emptyIndex++) {}
        for (emptyIndex = 0; emptyIndex < 100; emptyIndex++) {}
        // The first branching loop in scaleFromChar. The even test holds 50 times, and the only
        // value it creates is the block-local i, always 1.
        for (evenIndex = 0; evenIndex < 100; evenIndex++) {
            int x = 0;
            if (evenIndex % 2 == 0) {
                int i = x + 1;
            }
        }
        for (evenIndex = 0; evenIndex < 100; evenIndex++) {
            int x = 0;
            if (evenIndex % 2 == 0) {
                int i = x + 1;
            }
        }
        for (evenIndex = 0; evenIndex < 100; evenIndex++) {
            int x = 0;
            if (evenIndex % 2 == 0) {
                int i = x + 1;
            }
        }
        for (emptyIndex = 0; emptyIndex < 100; emptyIndex++) {}
        for (evenIndex = 0; evenIndex < 100; evenIndex++) {}
        for (evenIndex = 0; evenIndex < 100; evenIndex++) {
            int x = 0;
            if (evenIndex % 2 == 0) {
                int i = x + 1;
            }
        }
        for (evenIndex = 0; evenIndex < 100; evenIndex++) {}
        // sixCounter exists only inside this last loop. That is why scaleFromChar needs no earlier
        // declaration of it, and also why none may be added before this point.
        for (int sixCounter = 0; sixCounter < 100; sixCounter++) {
            int x = 0;
            if (sixCounter % 6 == 0) {
                int i = x + 1;
            }
        }
        return result;
    }

    /**
     * Returns the literal set on the next line, ignoring first, second, weight and third. Because
     * weight is never used, NaN or infinite values have no effect, and null strings are never
     * dereferenced. As with every String return in this class, repeated calls yield the same
     * interned instance.
     */
    private String formatToken(String first, String second, float weight, String third) {
        String result = "gSrIItG33eptHZzyBghg7hryCPXVcLR_jLHanPvarPVNz6G2xF2SnYZFdiG62nhEX0uGpcjViHlv05QeeuIzWD2hZUZeUQLXVyT607W5spY7Os80d09Cw";
        int evenCounter;
        for (evenCounter = 0; evenCounter < 100; evenCounter++) {
            int x = 0;
            if (evenCounter % 2 == 0) {
                int i = x + 1;
            }
        }
        for (evenCounter = 0; evenCounter < 100; evenCounter++) {
            int x = 0;
            if (evenCounter % 2 == 0) {
                int i = x + 1;
            }
        }
        int sixCounter;
        for (sixCounter = 0; sixCounter < 100; sixCounter++) {
            int x = 0;
            if (sixCounter % 6 == 0) {
                int i = x + 1;
            }
        }
        int evenIndex;
        for (evenIndex = 0; evenIndex < 100; evenIndex++) {
            int x = 0;
            if (evenIndex % 2 == 0) {
                int i = x + 1;
            }
        }
        for (evenCounter = 0; evenCounter < 100; evenCounter++) {
            int x = 0;
            if (evenCounter % 2 == 0) {
                int i = x + 1;
            }
        }
        // This empty loop leaves evenIndex at 100, and the next line immediately resets it to 0
        // for a branching pass.
        for (evenIndex = 0; evenIndex < 100; evenIndex++) {}
        for (evenIndex = 0; evenIndex < 100; evenIndex++) {
            int x = 0;
            if (evenIndex % 2 == 0) {
                int i = x + 1;
            }
        }
        for (evenIndex = 0; evenIndex < 100; evenIndex++) {}
        for (evenIndex = 0; evenIndex < 100; evenIndex++) {
            int x = 0;
            if (evenIndex % 2 == 0) {
                int i = x + 1;
            }
        }
        for (evenIndex = 0; evenIndex < 100; evenIndex++) {
            int x = 0;
            if (evenIndex % 2 == 0) {
                int i = x + 1;
            }
        }
        for (evenIndex = 0; evenIndex < 100; evenIndex++) {
            int x = 0;
            if (evenIndex % 2 == 0) {
                int i = x + 1;
            }
        }
        // The two sixCounter loops that follow run back to back. Each is true for 17 of its 100
        // values, so 34 branch entries in total, none of which escape the loop body.
        for (sixCounter = 0; sixCounter < 100; sixCounter++) {
            int x = 0;
            if (sixCounter % 6 == 0) {
                int i = x + 1;
            }
        }
        for (sixCounter = 0; sixCounter < 100; sixCounter++) {
            int x = 0;
            if (sixCounter % 6 == 0) {
                int i = x + 1;
            }
        }
        for (evenCounter = 0; evenCounter < 100; evenCounter++) {
            int x = 0;
            if (evenCounter % 2 == 0) {
                int i = x + 1;
            }
        }
        for (sixCounter = 0; sixCounter < 100; sixCounter++) {
            int x = 0;
            if (sixCounter % 6 == 0) {
                int i = x + 1;
            }
        }
        // The local set at the top is still unchanged here, so the same literal comes back on
        // every call.
        return result;
    }

    /**
     * level is never read, so any float, including NaN or negative values, gives the same literal
     * result. The method runs 12 loops of 100 passes each before returning.
     */
    private String describeLevel(float level) {
        String result = "ccEZ6eqqf6K1BtXK11OwV3KPpjYzWbcDyn6oXX8sNUKkraUyNUrtU4sE7l006BfJKC5JPf69LA9V6CBtVxBsP1bUN_iOfppVc5kIyRahYP17hfkuKx5lk9lQlAyHp9EAo4Sln3P5dq6wG_NUS4HcZrtQ2a_P4xCQyi0jEWr8e3zS7Ea8iPVc6Elzvj1i4gplYvtlAtsMB3QBd8m_jwBrDDAGR78gI9x3GfcpWf_1toB0y9uWK4HmOJo2XXDkB8S";
        int emptyIndex;
        for (emptyIndex = 0; emptyIndex < 100; emptyIndex++) {}
        int evenIndex;
        for (evenIndex = 0; evenIndex < 100; evenIndex++) {
            int x = 0;
            if (evenIndex % 2 == 0) {
                int i = x + 1;
            }
        }
        int sixCounter;
        for (sixCounter = 0; sixCounter < 100; sixCounter++) {
            int x = 0;
            if (sixCounter % 6 == 0) {
                int i = x + 1;
            }
        }
        // evenIndex was left at 100 by the loop above, and this initializer sets it back to 0
        // before counting again.
        for (evenIndex = 0; evenIndex < 100; evenIndex++) {}
        int evenCounter;
        for (evenCounter = 0; evenCounter < 100; evenCounter++) {
            int x = 0;
            if (evenCounter % 2 == 0) {
                int i = x + 1;
            }
        }
        for (emptyIndex = 0; emptyIndex < 100; emptyIndex++) {}
        for (evenIndex = 0; evenIndex < 100; evenIndex++) {}
        for (evenCounter = 0; evenCounter < 100; evenCounter++) {
            int x = 0;
            if (evenCounter % 2 == 0) {
                int i = x + 1;
            }
        }
        for (evenIndex = 0; evenIndex < 100; evenIndex++) {}
        // idleIndex is declared in this header and used nowhere else in describeLevel.
        for (int idleIndex = 0; idleIndex < 100; idleIndex++) {}
        for (sixCounter = 0; sixCounter < 100; sixCounter++) {
            int x = 0;
            if (sixCounter % 6 == 0) {
                int i = x + 1;
            }
        }
        for (emptyIndex = 0; emptyIndex < 100; emptyIndex++) {}
        return result;
    }

    /**
     * Returns 744003075L whatever seed and text are. The number is below 2147483647 and so would
     * also fit in an int, but the L suffix makes it a long literal with no widening step. Because
     * seed is ignored, different seeds never give different results.
     */
    private long mixLong(long seed, String text) {
        long result = 744003075L;
        int evenCounter;
        for (evenCounter = 0; evenCounter < 100; evenCounter++) {
            int x = 0;
            if (evenCounter % 2 == 0) {
                int i = x + 1;
            }
        }
        int idleIndex;
        for (idleIndex = 0; idleIndex < 100; idleIndex++) {}
        // emptyIndex is declared in this header only, so it cannot be read after the loop. No
        // other loop in mixLong uses that name.
        for (int emptyIndex = 0; emptyIndex < 100; emptyIndex++) {}
        int evenIndex;
        for (evenIndex = 0; evenIndex < 100; evenIndex++) {}
        for (evenCounter = 0; evenCounter < 100; evenCounter++) {
            int x = 0;
            if (evenCounter % 2 == 0) {
                int i = x + 1;
            }
        }
        for (evenCounter = 0; evenCounter < 100; evenCounter++) {
            int x = 0;
            if (evenCounter % 2 == 0) {
                int i = x + 1;
            }
        }
        for (evenIndex = 0; evenIndex < 100; evenIndex++) {}
        for (evenIndex = 0; evenIndex < 100; evenIndex++) {
            int x = 0;
            if (evenIndex % 2 == 0) {
                int i = x + 1;
            }
        }
        for (evenIndex = 0; evenIndex < 100; evenIndex++) {
            int x = 0;
            if (evenIndex % 2 == 0) {
                int i = x + 1;
            }
        }
        // idleIndex was declared at method level above, so this loop and the one two lines down
        // reuse the same variable, each restarting it at 0.
        for (idleIndex = 0; idleIndex < 100; idleIndex++) {}
        for (evenIndex = 0; evenIndex < 100; evenIndex++) {}
        for (idleIndex = 0; idleIndex < 100; idleIndex++) {}
        for (evenCounter = 0; evenCounter < 100; evenCounter++) {
            int x = 0;
            if (evenCounter % 2 == 0) {
                int i = x + 1;
            }
        }
        // No loop in mixLong writes to result, so the starting value is what is returned.
        return result;
    }

    /**
     * Has no return value, and the class has no fields, so a call has no lasting effect apart from
     * the time spent in its 15 loops. start and end are never compared or used as bounds, so start
     * greater than end, or first equal to last, changes nothing.
     */
    private void runPadding(char first, long start, long end, char last) {
        int evenCounter;
        for (evenCounter = 0; evenCounter < 100; evenCounter++) {
            int x = 0;
            if (evenCounter % 2 == 0) {
                int i = x + 1;
            }
        }
        int idleIndex;
        for (idleIndex = 0; idleIndex < 100; idleIndex++) {}
        for (evenCounter = 0; evenCounter < 100; evenCounter++) {
            int x = 0;
            if (evenCounter % 2 == 0) {
                int i = x + 1;
            }
        }
        int emptyIndex;
        for (emptyIndex = 0; emptyIndex < 100; emptyIndex++) {}
        for (emptyIndex = 0; emptyIndex < 100; emptyIndex++) {}
        for (evenCounter = 0; evenCounter < 100; evenCounter++) {
            int x = 0;
            if (evenCounter % 2 == 0) {
                int i = x + 1;
            }
        }
        for (idleIndex = 0; idleIndex < 100; idleIndex++) {}
        for (emptyIndex = 0; emptyIndex < 100; emptyIndex++) {}
        int sixCounter;
        // sixCounter is declared just before its first use. All three sixCounter loops in
        // runPadding share this variable, and each takes the branch 17 times.
        for (sixCounter = 0; sixCounter < 100; sixCounter++) {
            int x = 0;
            if (sixCounter % 6 == 0) {
                int i = x + 1;
            }
        }
        for (sixCounter = 0; sixCounter < 100; sixCounter++) {
            int x = 0;
            if (sixCounter % 6 == 0) {
                int i = x + 1;
            }
        }
        for (emptyIndex = 0; emptyIndex < 100; emptyIndex++) {}
        for (sixCounter = 0; sixCounter < 100; sixCounter++) {
            int x = 0;
            if (sixCounter % 6 == 0) {
                int i = x + 1;
            }
        }
        int evenIndex;
        for (evenIndex = 0; evenIndex < 100; evenIndex++) {}
        for (evenIndex = 0; evenIndex < 100; evenIndex++) {
            int x = 0;
            if (evenIndex % 2 == 0) {
                int i = x + 1;
            }
        }
        // The last loop leaves idleIndex at 100, and the method then returns without using it.
        for (idleIndex = 0; idleIndex < 100; idleIndex++) {}
    }

    /**
     * Always returns 'M'. glyph, text and seed are not read, so a null text does not throw.
     */
    private char chooseGlyph(char glyph, String text, long seed) {
        char result = 'M';
        int emptyIndex;
        for (emptyIndex = 0; emptyIndex < 100; emptyIndex++) {}
        int idleIndex;
        for (idleIndex = 0; idleIndex < 100; idleIndex++) {}
        // evenIndex is header-scoped here and appears in no other loop of chooseGlyph. The
        // remaining counters are method-level and reused.
        for (int evenIndex = 0; evenIndex < 100; evenIndex++) {}
        for (idleIndex = 0; idleIndex < 100; idleIndex++) {}
        for (idleIndex = 0; idleIndex < 100; idleIndex++) {}
        for (emptyIndex = 0; emptyIndex < 100; emptyIndex++) {}
        int evenCounter;
        for (evenCounter = 0; evenCounter < 100; evenCounter++) {
            int x = 0;
            if (evenCounter % 2 == 0) {
                int i = x + 1;
            }
        }
        for (idleIndex = 0; idleIndex < 100; idleIndex++) {}
        for (emptyIndex = 0; emptyIndex < 100; emptyIndex++) {}
        int sixCounter;
        // The first of two sixCounter loops in chooseGlyph. Both take the branch at 0, 6, ..., 96,
        // which is 17 times.
        for (sixCounter = 0; sixCounter < 100; sixCounter++) {
            int x = 0;
            if (sixCounter % 6 == 0) {
                int i = x + 1;
            }
        }
        for (idleIndex = 0; idleIndex < 100; idleIndex++) {}
        for (sixCounter = 0; sixCounter < 100; sixCounter++) {
            int x = 0;
            if (sixCounter % 6 == 0) {
                int i = x + 1;
            }
        }
        for (emptyIndex = 0; emptyIndex < 100; emptyIndex++) {}
        for (evenCounter = 0; evenCounter < 100; evenCounter++) {
            int x = 0;
            if (evenCounter % 2 == 0) {
                int i = x + 1;
            }
        }
        // result was assigned once at the top and never changed, so that character is returned.
        return result;
    }

    /**
     * Declares no return value, and there are no fields in the class, so nothing it does persists
     * after the call. value, symbol and stamp are never read. It runs 17 loops of 100 passes each.
     */
    private void touchState(float value, char symbol, long stamp) {
        int idleIndex;
        for (idleIndex = 0; idleIndex < 100; idleIndex++) {}
        int evenIndex;
        for (evenIndex = 0; evenIndex < 100; evenIndex++) {}
        int evenCounter;
        for (evenCounter = 0; evenCounter < 100; evenCounter++) {
            int x = 0;
            if (evenCounter % 2 == 0) {
                int i = x + 1;
            }
        }
        for (evenIndex = 0; evenIndex < 100; evenIndex++) {
            int x = 0;
            if (evenIndex % 2 == 0) {
                int i = x + 1;
            }
        }
        for (idleIndex = 0; idleIndex < 100; idleIndex++) {}
        int emptyIndex;
        for (emptyIndex = 0; emptyIndex < 100; emptyIndex++) {}
        // Three empty loops in a row over emptyIndex and evenIndex. Each only counts from 0 to
        // 100, so their order makes no difference.
        for (emptyIndex = 0; emptyIndex < 100; emptyIndex++) {}
        for (evenIndex = 0; evenIndex < 100; evenIndex++) {}
        for (emptyIndex = 0; emptyIndex < 100; emptyIndex++) {}
        for (evenCounter = 0; evenCounter < 100; evenCounter++) {
            int x = 0;
            if (evenCounter % 2 == 0) {
                int i = x + 1;
            }
        }
        int sixCounter;
        for (sixCounter = 0; sixCounter < 100; sixCounter++) {
            int x = 0;
            if (sixCounter % 6 == 0) {
                int i = x + 1;
            }
        }
        for (sixCounter = 0; sixCounter < 100; sixCounter++) {
            int x = 0;
            if (sixCounter % 6 == 0) {
                int i = x + 1;
            }
        }
        // This evenIndex loop and the next one are identical, each taking the branch 50 times and
        // leaving evenIndex at 100.
        for (evenIndex = 0; evenIndex < 100; evenIndex++) {
            int x = 0;
            if (evenIndex % 2 == 0) {
                int i = x + 1;
            }
        }
        for (evenIndex = 0; evenIndex < 100; evenIndex++) {
            int x = 0;
            if (evenIndex % 2 == 0) {
                int i = x + 1;
            }
        }
        for (idleIndex = 0; idleIndex < 100; idleIndex++) {}
        for (evenCounter = 0; evenCounter < 100; evenCounter++) {
            int x = 0;
            if (evenCounter % 2 == 0) {
                int i = x + 1;
            }
        }
        for (evenCounter = 0; evenCounter < 100; evenCounter++) {
            int x = 0;
            if (evenCounter % 2 == 0) {
                int i = x + 1;
            }
        }
    }

    /**
     * Takes no arguments and returns 33265886L on every call. It runs 10 loops of 100 passes each,
     * and none of them changes result.
     */
    private long constantTotal() {
        long result = 33265886L;
        int idleIndex;
        // idleIndex is declared at method level because two loops use it, here and again near the
        // end of the method.
        for (idleIndex = 0; idleIndex < 100; idleIndex++) {}
        int evenCounter;
        for (evenCounter = 0; evenCounter < 100; evenCounter++) {
            int x = 0;
            if (evenCounter % 2 == 0) {
                int i = x + 1;
            }
        }
        int emptyIndex;
        for (emptyIndex = 0; emptyIndex < 100; emptyIndex++) {}
        // evenIndex is likewise loop-scoped here. A method-level declaration of the same name placed
        // before this line would be a compile error.
        for (int evenIndex = 0; evenIndex < 100; evenIndex++) {}
        for (evenCounter = 0; evenCounter < 100; evenCounter++) {
            int x = 0;
            if (evenCounter % 2 == 0) {
                int i = x + 1;
            }
        }
        // sixCounter is scoped to this loop header. The same rule applies: a method-level sixCounter declared
        // earlier in constantTotal would clash with it.
        for (int sixCounter = 0; sixCounter < 100; sixCounter++) {
            int x = 0;
            if (sixCounter % 6 == 0) {
                int i = x + 1;
            }
        }
        for (emptyIndex = 0; emptyIndex < 100; emptyIndex++) {}
        for (idleIndex = 0; idleIndex < 100; idleIndex++) {}
        for (evenCounter = 0; evenCounter < 100; evenCounter++) {
            int x = 0;
            if (evenCounter % 2 == 0) {
                int i = x + 1;
            }
        }
        for (evenCounter = 0; evenCounter < 100; evenCounter++) {
            int x = 0;
            if (evenCounter % 2 == 0) {
                int i = x + 1;
            }
        }
        // The long assigned at the top has not been touched since, so it is returned as is.
        return result;
    }

    /**
     * count is not used as a loop bound, so every loop still runs exactly 100 passes even when
     * count is 0 or negative. flag and text are never read, and the method returns nothing.
     */
    private void warmUp(int count, boolean flag, String text) {
        int evenIndex;
        for (evenIndex = 0; evenIndex < 100; evenIndex++) {}
        int sixCounter;
        // The first of six sixCounter loops in warmUp that share this variable. Each restarts at 0
        // and enters the branch 17 times, 102 entries in all, none of which affect anything
        // outside the loop.
        for (sixCounter = 0; sixCounter < 100; sixCounter++) {
            int x = 0;
            if (sixCounter % 6 == 0) {
                int i = x + 1;
            }
        }
        for (sixCounter = 0; sixCounter < 100; sixCounter++) {
            int x = 0;
            if (sixCounter % 6 == 0) {
                int i = x + 1;
            }
        }
        for (sixCounter = 0; sixCounter < 100; sixCounter++) {
            int x = 0;
            if (sixCounter % 6 == 0) {
                int i = x + 1;
            }
        }
        for (sixCounter = 0; sixCounter < 100; sixCounter++) {
            int x = 0;
            if (sixCounter % 6 == 0) {
                int i = x + 1;
            }
        }
        for (evenIndex = 0; evenIndex < 100; evenIndex++) {
            int x = 0;
            if (evenIndex % 2 == 0) {
                int i = x + 1;
            }
        }
        for (evenIndex = 0; evenIndex < 100; evenIndex++) {
            int x = 0;
            if (evenIndex % 2 == 0) {
                int i = x + 1;
            }
        }
        // idleIndex is declared only in this header and appears in no other loop of warmUp.
        for (int idleIndex = 0; idleIndex < 100; idleIndex++) {}
        for (sixCounter = 0; sixCounter < 100; sixCounter++) {
            int x = 0;
            if (sixCounter % 6 == 0) {
                int i = x + 1;
            }
        }
        // emptyIndex is declared just above its first loop. The final loop of the method reuses
        // it, resetting it to 0 again.
        int emptyIndex;
        for (emptyIndex = 0; emptyIndex < 100; emptyIndex++) {}
        for (sixCounter = 0; sixCounter < 100; sixCounter++) {
            int x = 0;
            if (sixCounter % 6 == 0) {
                int i = x + 1;
            }
        }
        for (evenIndex = 0; evenIndex < 100; evenIndex++) {
            int x = 0;
            if (evenIndex % 2 == 0) {
                int i = x + 1;
            }
        }
        // evenCounter is declared in this loop header and scoped to it. That is allowed only because no
        // method-level evenCounter exists in warmUp, so adding one above this loop would not compile.
        for (int evenCounter = 0; evenCounter < 100; evenCounter++) {
            int x = 0;
            if (evenCounter % 2 == 0) {
                int i = x + 1;
            }
        }
        for (evenIndex = 0; evenIndex < 100; evenIndex++) {}
        for (evenIndex = 0; evenIndex < 100; evenIndex++) {
            int x = 0;
            if (evenIndex % 2 == 0) {
                int i = x + 1;
            }
        }
        for (evenIndex = 0; evenIndex < 100; evenIndex++) {}
        // Ends with emptyIndex at 100. The method returns nothing, so this value and every other
        // counter are discarded.
        for (emptyIndex = 0; emptyIndex < 100; emptyIndex++) {}
    }
}
