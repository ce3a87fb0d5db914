/*
 * Every method returns a value fixed in its own body: two methods return long literals, one
 * returns a float literal, one returns false, five return String literals, and two return nothing.
 * No method reads its parameters, and the class declares no fields, so every result is the same
 * for any arguments and any call order. Between setting the result and returning it, each method
 * runs a series of counting loops from 0 to 99. All state in those loops is local to the method.
 * Because every method is private, only code inside this class can call them.
 */
package com.tellanex.drawing9822653;

/**
 * Holds fixed values; the loops in each method have no effect on the result.
 */
public class ConstantsHolder {
    /**
     * Returns the same long on every call. It takes no arguments, and none of the loops below
     * assigns seedValue, so the value set on the next line is the value that reaches the return.
     */
    private long getSeedLong() {
        // The L suffix is required here. 2989380974 is larger than Integer.MAX_VALUE (2147483647),
        // so without the suffix the literal would not compile as an int.
        long seedValue = 2989380974L;
        // This counter is declared outside the loop so that a later loop can reuse it. When this
        // loop ends, evenCounter holds 100, and the later loop's initialiser sets it back to 0.
        int evenCounter;
        // Each pass declares a fresh x set to 0 inside the block. The even test matches 50 of the
        // 100 values (0, 2, ..., 98), so the inner block runs 50 times.
        for (evenCounter = 0; evenCounter < 100; evenCounter++) {
            int x = 0;
            if (evenCounter % 2 == 0) {
                int i = x + 1;
            }
        }
        // Like the other counters, evenIndex starts at 0 and the loop stops once it reaches 100,
        // so this empty body runs exactly 100 times.
        int evenIndex;
        for (evenIndex = 0; evenIndex < 100; evenIndex++) {
        }
        int emptyIndex;
        for (emptyIndex = 0; emptyIndex < 100; emptyIndex++) {
        }
        int sixCounter;
        // The multiple-of-six test over 0 to 99 matches 17 values: 0, 6, 12, up to 96. That is 6
        // times 16, and the next multiple, 102, is past the bound.
        for (sixCounter = 0; sixCounter < 100; sixCounter++) {
            int x = 0;
            if (sixCounter % 6 == 0) {
                int i = x + 1;
            }
        }
        // This reuses evenCounter from the first loop. The initialiser resets it from 100 to 0, so
        // this loop again makes 100 passes.
        for (evenCounter = 0; evenCounter < 100; evenCounter++) {
            // Declaring x again is legal because the x from the earlier loop body went out of
            // scope when that block closed.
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
        for (emptyIndex = 0; emptyIndex < 100; emptyIndex++) {
        }
        int idleIndex;
        for (idleIndex = 0; idleIndex < 100; idleIndex++) {
        }
        for (idleIndex = 0; idleIndex < 100; idleIndex++) {
        }
        for (evenIndex = 0; evenIndex < 100; evenIndex++) {
            int x = 0;
            if (evenIndex % 2 == 0) {
                int i = x + 1;
            }
        }
        for (idleIndex = 0; idleIndex < 100; idleIndex++) {
        }
        // seedValue is assigned only in its declaration, so this returns 2989380974.
        return seedValue;
    }

    /**
     * Returns the String literal below whatever scale, label and weight hold. None of the three
     * parameters is read, so a null label, or a NaN or infinite float, gives the same result.
     */
    private String getTokenText(float scale, String label, float weight) {
        // String literals are interned, so every call returns the same String instance, and
        // comparing two results with == gives true.
        String tokenText = "TzJmk_F5Qo3QfxtExB5PtIT3ZRYbrx8RdA5Tarjp2q_dlHCvyn4RINtsAo1WusliKwppoouKzj1lh5mffInP9INcok9SRWRS2KGEF9gqdZWkRW0e5p3LeVqEVQJEWqa_eroaN5jvRTt5djorPgPL7b6B4yor3ZZTKjtlZJZKEP2FTzPaQYP";
        int evenIndex;
        for (evenIndex = 0; evenIndex < 100; evenIndex++) {
        }
        for (evenIndex = 0; evenIndex < 100; evenIndex++) {
            int x = 0;
            if (evenIndex % 2 == 0) {
                int i = x + 1;
            }
        }
        int idleIndex;
        for (idleIndex = 0; idleIndex < 100; idleIndex++) {
        }
        // This evenCounter is declared in the loop header, so its scope is only this loop. If an
        // evenCounter were declared at method level before this line, this header would fail to
        // compile as a duplicate local.
        for (int evenCounter = 0; evenCounter < 100; evenCounter++) {
            int x = 0;
            if (evenCounter % 2 == 0) {
                int i = x + 1;
            }
        }
        for (evenIndex = 0; evenIndex < 100; evenIndex++) {
        }
        for (evenIndex = 0; evenIndex < 100; evenIndex++) {
        }
        int emptyIndex;
        for (emptyIndex = 0; emptyIndex < 100; emptyIndex++) {
        }
        int sixCounter;
        // This is the first of two sixCounter loops in this method. Each one enters the inner
        // block 17 times, and the counter is left at 100 between them.
        for (sixCounter = 0; sixCounter < 100; sixCounter++) {
            int x = 0;
            if (sixCounter % 6 == 0) {
                int i = x + 1;
            }
        }
        for (evenIndex = 0; evenIndex < 100; evenIndex++) {
        }
        for (emptyIndex = 0; emptyIndex < 100; emptyIndex++) {
        }
        for (emptyIndex = 0; emptyIndex < 100; emptyIndex++) {
        }
        for (idleIndex = 0; idleIndex < 100; idleIndex++) {
        }
        for (sixCounter = 0; sixCounter < 100; sixCounter++) {
            int x = 0;
            if (sixCounter % 6 == 0) {
                int i = x + 1;
            }
        }
        for (idleIndex = 0; idleIndex < 100; idleIndex++) {
        }
        for (idleIndex = 0; idleIndex < 100; idleIndex++) {
        }
        for (sixCounter = 0; sixCounter < 100; sixCounter++) {
            int x = 0;
            if (sixCounter % 6 == 0) {
                int i = x + 1;
            }
        }
        // tokenText is never reassigned, so the string returned is the literal it was declared
        // with.
        return tokenText;
    }

    /**
     * Takes three arguments and returns nothing. It reads no parameter and writes no field, so a
     * call leaves every value visible to its caller unchanged. Its ten loops of 100 passes each
     * make 1000 iterations in total.
     */
    private void runIdleLoopsA(int firstCount, int secondCount, String tag) {
        int idleIndex;
        for (idleIndex = 0; idleIndex < 100; idleIndex++) {
        }
        for (idleIndex = 0; idleIndex < 100; idleIndex++) {
        }
        int evenIndex;
        for (evenIndex = 0; evenIndex < 100; evenIndex++) {
        }
        // This sixCounter is scoped to the loop header and is the only use of that name in the
        // method. A method-level sixCounter could therefore be added after this loop, but not
        // before it.
        for (int sixCounter = 0; sixCounter < 100; sixCounter++) {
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
        // evenCounter is declared here at method level because two later loops reuse it. Each of
        // those loops resets it from 100 to 0.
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
        // emptyIndex exists only inside this loop. Like the other empty loops, it makes 100 passes
        // and leaves nothing behind when it ends.
        for (int emptyIndex = 0; emptyIndex < 100; emptyIndex++) {
        }
        for (evenIndex = 0; evenIndex < 100; evenIndex++) {
        }
        for (evenCounter = 0; evenCounter < 100; evenCounter++) {
            int x = 0;
            if (evenCounter % 2 == 0) {
                int i = x + 1;
            }
        }
    }

    /**
     * Returns the same long for any key, low and high. Neither the key nor the two bounds are
     * read, so a null key, or a low greater than high, leads to the same return.
     */
    private long getLongValue(String key, long low, long high) {
        // This value is above Integer.MAX_VALUE by 282957530, so it needs the L suffix to compile
        // as a long literal, just like the seed value.
        long longValue = 2430441177L;
        int evenIndex;
        for (evenIndex = 0; evenIndex < 100; evenIndex++) {
        }
        for (evenIndex = 0; evenIndex < 100; evenIndex++) {
        }
        for (evenIndex = 0; evenIndex < 100; evenIndex++) {
            int x = 0;
            if (evenIndex % 2 == 0) {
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
        int sixCounter;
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
        // idleIndex is declared in this header and appears nowhere else in the method, so it lives
        // for this one 100-pass loop only.
        for (int idleIndex = 0; idleIndex < 100; idleIndex++) {
        }
        // emptyIndex is declared at method level because three later loops reuse it, and each of
        // them resets it to 0.
        int emptyIndex;
        for (emptyIndex = 0; emptyIndex < 100; emptyIndex++) {
        }
        for (emptyIndex = 0; emptyIndex < 100; emptyIndex++) {
        }
        for (evenIndex = 0; evenIndex < 100; evenIndex++) {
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
        for (emptyIndex = 0; emptyIndex < 100; emptyIndex++) {
        }
        for (evenCounter = 0; evenCounter < 100; evenCounter++) {
            int x = 0;
            if (evenCounter % 2 == 0) {
                int i = x + 1;
            }
        }
        // longValue keeps its initial 2430441177 because no loop assigns it.
        return longValue;
    }

    /**
     * Returns false for every input, including null, because the input is never dereferenced or
     * compared.
     */
    private boolean checkFlag(String input) {
        // flag is assigned only here, so the return at the end of the method gives false.
        boolean flag = false;
        int evenIndex;
        for (evenIndex = 0; evenIndex < 100; evenIndex++) {
        }
        for (evenIndex = 0; evenIndex < 100; evenIndex++) {
        }
        int emptyIndex;
        for (emptyIndex = 0; emptyIndex < 100; emptyIndex++) {
        }
        int idleIndex;
        for (idleIndex = 0; idleIndex < 100; idleIndex++) {
        }
        // sixCounter is header-scoped and used only in this loop, so this method runs the
        // multiple-of-six check once, matching 17 of the 100 values.
        for (int sixCounter = 0; sixCounter < 100; sixCounter++) {
            int x = 0;
            if (sixCounter % 6 == 0) {
                int i = x + 1;
            }
        }
        // evenCounter is shared by this loop and a later one. After the first loop it holds 100
        // until the second loop's initialiser resets it.
        int evenCounter;
        for (evenCounter = 0; evenCounter < 100; evenCounter++) {
            int x = 0;
            if (evenCounter % 2 == 0) {
                int i = x + 1;
            }
        }
        for (evenIndex = 0; evenIndex < 100; evenIndex++) {
        }
        for (emptyIndex = 0; emptyIndex < 100; emptyIndex++) {
        }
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
        for (evenIndex = 0; evenIndex < 100; evenIndex++) {
        }
        for (evenIndex = 0; evenIndex < 100; evenIndex++) {
        }
        for (idleIndex = 0; idleIndex < 100; idleIndex++) {
        }
        // No statement between the declaration and this return changes flag.
        return flag;
    }

    /**
     * Takes no arguments, returns nothing and touches no field. It runs 17 loops of 100 passes
     * each, 1700 iterations in all. The conditional blocks run 250 times across the five evenIndex
     * loops that test, 200 times across the four evenCounter loops, and 34 times across the two
     * sixCounter loops.
     */
    private void runIdleLoopsB() {
        int sixCounter;
        for (sixCounter = 0; sixCounter < 100; sixCounter++) {
            int x = 0;
            if (sixCounter % 6 == 0) {
                int i = x + 1;
            }
        }
        // This second sixCounter loop starts again from 0, after the first one left the counter at
        // 100.
        for (sixCounter = 0; sixCounter < 100; sixCounter++) {
            int x = 0;
            if (sixCounter % 6 == 0) {
                int i = x + 1;
            }
        }
        // evenIndex is shared by nine loops in this method. Five of them test for even values and
        // four have empty bodies.
        int evenIndex;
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
        for (evenIndex = 0; evenIndex < 100; evenIndex++) {
        }
        int emptyIndex;
        for (emptyIndex = 0; emptyIndex < 100; emptyIndex++) {
        }
        for (evenIndex = 0; evenIndex < 100; evenIndex++) {
        }
        for (emptyIndex = 0; emptyIndex < 100; emptyIndex++) {
        }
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
        // This idleIndex is header-scoped and is the only use of that name in the method.
        for (int idleIndex = 0; idleIndex < 100; idleIndex++) {
        }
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
        for (emptyIndex = 0; emptyIndex < 100; emptyIndex++) {
        }
    }

    /**
     * Returns the literal below for any index and seed. A negative index or any seed value gives
     * the same result, because neither parameter is used.
     */
    private String getTextPayload(int index, long seed) {
        String payloadText = "uQWEHtGkD8n5AZa4hzsNbBpaLd4xdhKNEgerWXIbcmDcrKfMcZ2iK1rSfMHDCnq1Ocqikc_FBx75mGMRM5pTbowSKxRVWqqbiEAQoOs64rIpZimhC7qJYUznmTTJDkzHofLaQhbTfnNwzNodAxYLC69ZqXOLnxXmrLQ3bHSOcJGDUUMuZoffD52jMbuQ54Wmg8i7V65yjGQ5y4NSzEs_oVhZEUqJGoxfpK8B7JbJKu5d_x";
        int idleIndex;
        for (idleIndex = 0; idleIndex < 100; idleIndex++) {
        }
        int evenIndex;
        for (evenIndex = 0; evenIndex < 100; evenIndex++) {
            int x = 0;
            if (evenIndex % 2 == 0) {
                int i = x + 1;
            }
        }
        for (evenIndex = 0; evenIndex < 100; evenIndex++) {
        }
        // This emptyIndex is declared in the loop header and is not used again in the method.
        for (int emptyIndex = 0; emptyIndex < 100; emptyIndex++) {
        }
        for (evenIndex = 0; evenIndex < 100; evenIndex++) {
        }
        for (evenIndex = 0; evenIndex < 100; evenIndex++) {
        }
        for (idleIndex = 0; idleIndex < 100; idleIndex++) {
        }
        for (evenIndex = 0; evenIndex < 100; evenIndex++) {
            int x = 0;
            if (evenIndex % 2 == 0) {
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
        // This sixCounter is also header-scoped and used once, so the method checks for multiples
        // of six only in this loop.
        for (int sixCounter = 0; sixCounter < 100; sixCounter++) {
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
        for (evenCounter = 0; evenCounter < 100; evenCounter++) {
            int x = 0;
            if (evenCounter % 2 == 0) {
                int i = x + 1;
            }
        }
        for (evenIndex = 0; evenIndex < 100; evenIndex++) {
        }
        for (idleIndex = 0; idleIndex < 100; idleIndex++) {
        }
        // payloadText is never reassigned after its declaration, so the literal is returned as
        // written.
        return payloadText;
    }

    /**
     * Returns the literal below. The prefix, body and suffix arguments are not combined with it,
     * so the result contains none of their characters, and a null body causes no error.
     */
    private String getDataBlob(char prefix, String body, char suffix) {
        String blobText = "NPaz7UKb1nPrt3CfwRydlAiRTNjvEHJNNHCwTChbzj4LXyrhqiRkN3gFSe4SLqGYHcCYHJrf3bGn2z0Nl8yZWnJVYr79anePTp5o8i4bDX35cxZ2RnpFcbanG17QM6e_XfCA7_gRhR95Y750b2q";
        int idleIndex;
        for (idleIndex = 0; idleIndex < 100; idleIndex++) {
        }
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
        for (evenIndex = 0; evenIndex < 100; evenIndex++) {
            int x = 0;
            if (evenIndex % 2 == 0) {
                int i = x + 1;
            }
        }
        // evenCounter appears only in this header, whereas evenIndex is declared at method level
        // and reused by six more loops below.
        for (int evenCounter = 0; evenCounter < 100; evenCounter++) {
            int x = 0;
            if (evenCounter % 2 == 0) {
                int i = x + 1;
            }
        }
        for (evenIndex = 0; evenIndex < 100; evenIndex++) {
        }
        for (idleIndex = 0; idleIndex < 100; idleIndex++) {
        }
        for (evenIndex = 0; evenIndex < 100; evenIndex++) {
            int x = 0;
            if (evenIndex % 2 == 0) {
                int i = x + 1;
            }
        }
        // emptyIndex is header-scoped here, so the name is free for any later declaration in this
        // method.
        for (int emptyIndex = 0; emptyIndex < 100; emptyIndex++) {
        }
        for (idleIndex = 0; idleIndex < 100; idleIndex++) {
        }
        for (sixCounter = 0; sixCounter < 100; sixCounter++) {
            int x = 0;
            if (sixCounter % 6 == 0) {
                int i = x + 1;
            }
        }
        // This is the last of three sixCounter loops in this method. Each resets the counter to 0
        // and enters the inner block 17 times.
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
        // blobText is assigned only in its declaration, so this return yields that literal.
        return blobText;
    }

    /**
     * Returns the literal below regardless of offset, name and ratio. A negative offset, a null
     * name, or a NaN ratio all give the same string.
     */
    private String getPayloadText(int offset, String name, float ratio) {
        String dataText = "VcTosMIyv1WUQhTFphssl8YMgz1FswiI7oFsqc2o3WxDmku5sQKl4_NaDElTlZuNADxhqHeq_muJftKqwVZEOfnH4cVj9pJDxyKft9JLS5OEC_MzmoCkxR9sYqtKl3AI0WpSmix2glEb0fhWD3rw3jxKi8aObxTgfx_9w0D898sqxn3vw";
        int evenIndex;
        for (evenIndex = 0; evenIndex < 100; evenIndex++) {
            int x = 0;
            if (evenIndex % 2 == 0) {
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
        for (evenIndex = 0; evenIndex < 100; evenIndex++) {
        }
        // sixCounter is declared at method level because a second loop further down reuses it.
        // Between the two loops it holds 100.
        int sixCounter;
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
        }
        int idleIndex;
        for (idleIndex = 0; idleIndex < 100; idleIndex++) {
        }
        for (evenIndex = 0; evenIndex < 100; evenIndex++) {
            int x = 0;
            if (evenIndex % 2 == 0) {
                int i = x + 1;
            }
        }
        for (evenIndex = 0; evenIndex < 100; evenIndex++) {
        }
        for (idleIndex = 0; idleIndex < 100; idleIndex++) {
        }
        // Three loops share emptyIndex, and each one starts it again at 0.
        int emptyIndex;
        for (emptyIndex = 0; emptyIndex < 100; emptyIndex++) {
        }
        for (emptyIndex = 0; emptyIndex < 100; emptyIndex++) {
        }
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
        for (sixCounter = 0; sixCounter < 100; sixCounter++) {
            int x = 0;
            if (sixCounter % 6 == 0) {
                int i = x + 1;
            }
        }
        for (evenIndex = 0; evenIndex < 100; evenIndex++) {
        }
        for (emptyIndex = 0; emptyIndex < 100; emptyIndex++) {
        }
        // dataText is unchanged since its declaration, so this returns the literal as written.
        return dataText;
    }

    /**
     * Returns the literal below for any code, including 0, negative values and Integer.MIN_VALUE,
     * because code is never read.
     */
    private String getPayloadBlob(int code) {
        String blobText = "Fa9fEkFWQOpEbiJpyze__OslE6wfddOGLsYKpKB6_101kYH8wnLoP6H8sAKc506H7KsalI_vlngAhFh74ZCdewRW6PyJUUaUxUatFnggoTexGPtt632Y2D816dTis7whejj80tYpQxyMsl3dX6H_LHLocEssGeJhNg3czxJehpB9zcN4cZ1QVFtHNUoTkEaZT4N1wRLluNze0GGFo6NG07YZIH18XXyZD4RUB3NaNyqeDG1vdziRJDv4ni";
        int evenIndex;
        for (evenIndex = 0; evenIndex < 100; evenIndex++) {
        }
        for (evenIndex = 0; evenIndex < 100; evenIndex++) {
        }
        int emptyIndex;
        for (emptyIndex = 0; emptyIndex < 100; emptyIndex++) {
        }
        for (evenIndex = 0; evenIndex < 100; evenIndex++) {
            int x = 0;
            if (evenIndex % 2 == 0) {
                int i = x + 1;
            }
        }
        // evenCounter is reused by the next counting loop that tests for even values, so it is
        // declared here rather than in the header.
        int evenCounter;
        for (evenCounter = 0; evenCounter < 100; evenCounter++) {
            int x = 0;
            if (evenCounter % 2 == 0) {
                int i = x + 1;
            }
        }
        for (emptyIndex = 0; emptyIndex < 100; emptyIndex++) {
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
        for (evenIndex = 0; evenIndex < 100; evenIndex++) {
            int x = 0;
            if (evenIndex % 2 == 0) {
                int i = x + 1;
            }
        }
        // idleIndex is header-scoped and used only here, in the method's single idleIndex loop.
        for (int idleIndex = 0; idleIndex < 100; idleIndex++) {
        }
        for (emptyIndex = 0; emptyIndex < 100; emptyIndex++) {
        }
        for (evenIndex = 0; evenIndex < 100; evenIndex++) {
            int x = 0;
            if (evenIndex % 2 == 0) {
                int i = x + 1;
            }
        }
        for (sixCounter = 0; sixCounter < 100; sixCounter++) {
            int x = 0;
            if (sixCounter % 6 == 0) {
                int i = x + 1;
            }
        }
        // blobText is returned exactly as it was declared.
        return blobText;
    }

    /**
     * Returns the same float for any key, including null, because key is never read.
     */
    private float getFloatValue(String key) {
        // 8.23787E08 means 823787000, but a float cannot hold that exactly. Between 2^29 and 2^30,
        // adjacent floats are 64 apart, so the literal rounds to the nearest multiple of 64:
        // 823787008, which is 12871672 times 64. Widening the result to double gives 823787008.0,
        // not 823787000.0.
        float floatValue = 8.23787E08f;
        int idleIndex;
        for (idleIndex = 0; idleIndex < 100; idleIndex++) {
        }
        int evenIndex;
        for (evenIndex = 0; evenIndex < 100; evenIndex++) {
        }
        int emptyIndex;
        for (emptyIndex = 0; emptyIndex < 100; emptyIndex++) {
        }
        // sixCounter serves three loops in this method. Each of them matches the 17 multiples of
        // six from 0 to 96.
        int sixCounter;
        for (sixCounter = 0; sixCounter < 100; sixCounter++) {
            int x = 0;
            if (sixCounter % 6 == 0) {
                int i = x + 1;
            }
        }
        for (idleIndex = 0; idleIndex < 100; idleIndex++) {
        }
        for (idleIndex = 0; idleIndex < 100; idleIndex++) {
        }
        for (evenIndex = 0; evenIndex < 100; evenIndex++) {
        }
        int evenCounter;
        for (evenCounter = 0; evenCounter < 100; evenCounter++) {
            int x = 0;
            if (evenCounter % 2 == 0) {
                int i = x + 1;
            }
        }
        for (emptyIndex = 0; emptyIndex < 100; emptyIndex++) {
        }
        for (evenIndex = 0; evenIndex < 100; evenIndex++) {
            int x = 0;
            if (evenIndex % 2 == 0) {
                int i = x + 1;
            }
        }
        for (evenIndex = 0; evenIndex < 100; evenIndex++) {
        }
        for (evenIndex = 0; evenIndex < 100; evenIndex++) {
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
        for (idleIndex = 0; idleIndex < 100; idleIndex++) {
        }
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
        // floatValue is never reassigned, so the rounded value 823787008 is what the caller
        // receives.
        return floatValue;
    }
}
