/*
 * A group of private methods that accept arguments of many types and never read them. Each one
 * runs a fixed sequence of `for` loops from 0 to 99 and then returns a literal assigned at its
 * start. The class has no fields, so no call depends on an earlier one, any order of calls gives
 * the same results, and instances are interchangeable. The only observable outputs are the
 * returned constants and the time spent looping, so a change to any loop body leaves every return
 * value unchanged.
 */
package com.tellanex.drawing9822653;

// Every method only runs counting loops without side effects and returns a fixed value.
public class IdleLoopWorkload {
    /**
     * Both arguments are dropped and nothing is stored, so the instance has no state. Passing
     * `false`, `true`, null or any string builds an object that behaves the same.
     */
    public IdleLoopWorkload(boolean graphics, String callback) {
    }

    /**
     * Returns `false` whatever `actorCount`, `energy` or `maxSpeed` hold. None of the three
     * parameters is read, so a null `energy` or a negative `actorCount` raises no exception. The
     * result comes only from the literal below, and the loops cannot affect it.
     */
    private boolean runCountingLoopsFalse(int actorCount, String energy, long maxSpeed) {
        boolean value = false;
        // This single counter is declared outside the loops and shared by all of them. Each `for`
        // header resets it to 0, so no loop inherits the 100 left by the one before it.
        int index;
        for (index = 0; index < 100; index++) {
            // `cycles` is declared inside the loop body, so it starts at 0 on every pass and goes
            // out of scope at the closing brace. It is at most 1 at any moment. The test is true
            // for 50 of the 100 indices (0, 2, ..., 98), but none of those increments is kept.
            int cycles = 0; if (index % 2 == 0) { cycles++; }
        }
        // The trailing semicolon makes the loop body empty. The loop only counts `index` from 0 to
        // 100 and leaves nothing behind. The variable is reassigned by the next header anyway.
        for (index = 0; index < 100; index++);
        for (index = 0; index < 100; index++) {
            int cycles = 0; if (index % 2 == 0) { cycles++; }
        }
        for (index = 0; index < 100; index++) {
            int cycles = 0;
            // A multiple-of-6 test is true for 17 of the 100 indices (0, 6, ..., 96). As with the
            // even test, the fresh `cycles` is dropped at the end of each pass.
            if (index % 6 == 0) { cycles++; }
        }
        for (index = 0; index < 100; index++);
        for (index = 0; index < 100; index++) {
            int cycles = 0; if (index % 2 == 0) { cycles++; }
        }
        for (index = 0; index < 100; index++) {
            int cycles = 0;
            if (index % 6 == 0) { cycles++; }
        }
        for (index = 0; index < 100; index++);
        for (index = 0; index < 100; index++);
        for (index = 0; index < 100; index++);
        for (index = 0; index < 100; index++);
        for (index = 0; index < 100; index++);
        for (index = 0; index < 100; index++);
        for (index = 0; index < 100; index++) {
            int cycles = 0; if (index % 2 == 0) { cycles++; }
        }
        // `value` is never reassigned after its declaration, so this method's result is fixed at
        // `false`.
        return value;
    }

    /**
     * Returns `true` for any inputs, including null or empty strings and any `spawnRate`, because
     * no parameter is read. Each loop here declares its own counter, so the loops cannot interfere
     * with one another.
     */
    private boolean runCountingLoopsTrue(String empty, String cache, int spawnRate) {
        boolean value = true;
        // The counter is scoped to this loop alone, unlike the shared `index` in the method above.
        // A later loop could reuse the name `index` without a clash.
        for (int index = 0; index < 100; index++) {
            int cycles = 0;
            if (index % 6 == 0) { cycles++; }
        }
        for (int index2 = 0; index2 < 100; index2++) {
            int cycles = 0; if (index2 % 2 == 0) { cycles++; }
        }
        for (int index3 = 0; index3 < 100; index3++) {
            int cycles = 0; if (index3 % 2 == 0) { cycles++; }
        }
        for (int index4 = 0; index4 < 100; index4++) {
            int cycles = 0; if (index4 % 2 == 0) { cycles++; }
        }
        for (int index5 = 0; index5 < 100; index5++) {
            int cycles = 0; if (index5 % 2 == 0) { cycles++; }
        }
        // An empty-bodied loop that only spends 100 iterations.
        for (int index6 = 0; index6 < 100; index6++);
        for (int index7 = 0; index7 < 100; index7++) {
            int cycles = 0; if (index7 % 2 == 0) { cycles++; }
        }
        for (int index8 = 0; index8 < 100; index8++);
        for (int index9 = 0; index9 < 100; index9++) {
            int cycles = 0; if (index9 % 2 == 0) { cycles++; }
        }
        for (int index10 = 0; index10 < 100; index10++) {
            int cycles = 0; if (index10 % 2 == 0) { cycles++; }
        }
        for (int index11 = 0; index11 < 100; index11++) {
            int cycles = 0; if (index11 % 2 == 0) { cycles++; }
        }
        for (int index12 = 0; index12 < 100; index12++);
        for (int index13 = 0; index13 < 100; index13++);
        for (int index14 = 0; index14 < 100; index14++) {
            int cycles = 0; if (index14 % 2 == 0) { cycles++; }
        }
        for (int index15 = 0; index15 < 100; index15++);
        // `value` keeps the `true` it was given at declaration.
        return value;
    }

    /**
     * Returns the same float for every combination of `particleSpawn`, `userName` and
     * `animationSpeed`. None of them is inspected, so null strings are accepted.
     */
    private float runCountingLoopsFloat(boolean particleSpawn, String userName, String animationSpeed) {
        // 4226070 lies between 2^22 and 2^23, where floats are spaced 0.5 apart, so the literal is
        // stored exactly as 4226070.0.
        float difficulty = 4.22607E06F;
        for (int index = 0; index < 100; index++) {
            int cycles = 0; if (index % 2 == 0) { cycles++; }
        }
        for (int index2 = 0; index2 < 100; index2++) {
            int cycles = 0; if (index2 % 2 == 0) { cycles++; }
        }
        for (int index3 = 0; index3 < 100; index3++);
        for (int index4 = 0; index4 < 100; index4++);
        for (int index5 = 0; index5 < 100; index5++) {
            int cycles = 0;
            if (index5 % 6 == 0) { cycles++; }
        }
        for (int index6 = 0; index6 < 100; index6++) {
            int cycles = 0; if (index6 % 2 == 0) { cycles++; }
        }
        for (int index7 = 0; index7 < 100; index7++) {
            int cycles = 0; if (index7 % 2 == 0) { cycles++; }
        }
        for (int index8 = 0; index8 < 100; index8++);
        for (int index9 = 0; index9 < 100; index9++) {
            int cycles = 0; if (index9 % 2 == 0) { cycles++; }
        }
        for (int index10 = 0; index10 < 100; index10++);
        for (int index11 = 0; index11 < 100; index11++) {
            int cycles = 0; if (index11 % 2 == 0) { cycles++; }
        }
        for (int index12 = 0; index12 < 100; index12++);
        for (int index13 = 0; index13 < 100; index13++) {
            int cycles = 0;
            if (index13 % 6 == 0) { cycles++; }
        }
        for (int index14 = 0; index14 < 100; index14++);
        for (int index15 = 0; index15 < 100; index15++);
        for (int index16 = 0; index16 < 100; index16++);
        for (int index17 = 0; index17 < 100; index17++) {
            int cycles = 0;
            if (index17 % 6 == 0) { cycles++; }
        }
        for (int index18 = 0; index18 < 100; index18++);
        // `difficulty` is untouched by the loops, so the result is the literal above.
        return difficulty;
    }

    /**
     * The four parameters are ignored. Despite the method's name, nothing is added up: the loops
     * change no variable outside their own bodies, and the literal is returned as it was.
     */
    private float runCountingLoopsAccumulate(String score, long languageCode, int speedLimit, int gravity) {
        // 38180840 lies between 2^25 and 2^26, where the float spacing is 4. 38180840 / 4 =
        // 9545210 exactly, so no rounding occurs.
        float rate = 3.818084E07F;
        for (int index = 0; index < 100; index++) {
            int cycles = 0; if (index % 2 == 0) { cycles++; }
        }
        for (int index2 = 0; index2 < 100; index2++) {
            int cycles = 0; if (index2 % 2 == 0) { cycles++; }
        }
        for (int index3 = 0; index3 < 100; index3++);
        for (int index4 = 0; index4 < 100; index4++) {
            int cycles = 0; if (index4 % 2 == 0) { cycles++; }
        }
        for (int index5 = 0; index5 < 100; index5++);
        for (int index6 = 0; index6 < 100; index6++) {
            int cycles = 0;
            if (index6 % 6 == 0) { cycles++; }
        }
        for (int index7 = 0; index7 < 100; index7++);
        for (int index8 = 0; index8 < 100; index8++);
        for (int index9 = 0; index9 < 100; index9++) {
            int cycles = 0;
            if (index9 % 6 == 0) { cycles++; }
        }
        for (int index10 = 0; index10 < 100; index10++);
        for (int index11 = 0; index11 < 100; index11++);
        for (int index12 = 0; index12 < 100; index12++) {
            int cycles = 0;
            if (index12 % 6 == 0) { cycles++; }
        }
        for (int index13 = 0; index13 < 100; index13++);
        for (int index14 = 0; index14 < 100; index14++);
        for (int index15 = 0; index15 < 100; index15++) {
            int cycles = 0; if (index15 % 2 == 0) { cycles++; }
        }
        for (int index16 = 0; index16 < 100; index16++) {
            int cycles = 0;
            if (index16 % 6 == 0) { cycles++; }
        }
        // `rate` reaches this point with its initial value, because no statement in between
        // assigns it.
        return rate;
    }

    /**
     * `cost`, `description` and `hash` are never read, so any char, including `'\0'`, and a null
     * `hash` give the same result.
     */
    private float runCountingLoopsScaled(float cost, char description, String hash) {
        // This literal is not exactly representable. Between 2^26 and 2^27 floats are 8 apart, and
        // 131717090 / 8 = 16464636.25, which rounds to 16464636. The stored value is therefore
        // 131717088.0, and comparing the result with the decimal literal as a double would not
        // match.
        float probability = 1.3171709E08F;
        for (int index = 0; index < 100; index++);
        for (int index2 = 0; index2 < 100; index2++) {
            int cycles = 0; if (index2 % 2 == 0) { cycles++; }
        }
        for (int index3 = 0; index3 < 100; index3++) {
            int cycles = 0; if (index3 % 2 == 0) { cycles++; }
        }
        for (int index4 = 0; index4 < 100; index4++) {
            int cycles = 0; if (index4 % 2 == 0) { cycles++; }
        }
        for (int index5 = 0; index5 < 100; index5++) {
            int cycles = 0; if (index5 % 2 == 0) { cycles++; }
        }
        for (int index6 = 0; index6 < 100; index6++);
        for (int index7 = 0; index7 < 100; index7++) {
            int cycles = 0; if (index7 % 2 == 0) { cycles++; }
        }
        for (int index8 = 0; index8 < 100; index8++);
        for (int index9 = 0; index9 < 100; index9++) {
            int cycles = 0; if (index9 % 2 == 0) { cycles++; }
        }
        for (int index10 = 0; index10 < 100; index10++) {
            int cycles = 0; if (index10 % 2 == 0) { cycles++; }
        }
        for (int index11 = 0; index11 < 100; index11++);
        for (int index12 = 0; index12 < 100; index12++) {
            int cycles = 0; if (index12 % 2 == 0) { cycles++; }
        }
        for (int index13 = 0; index13 < 100; index13++) {
            int cycles = 0; if (index13 % 2 == 0) { cycles++; }
        }
        for (int index14 = 0; index14 < 100; index14++);
        for (int index15 = 0; index15 < 100; index15++) {
            int cycles = 0; if (index15 % 2 == 0) { cycles++; }
        }
        for (int index16 = 0; index16 < 100; index16++) {
            int cycles = 0;
            if (index16 % 6 == 0) { cycles++; }
        }
        // The rounded float from the declaration is what callers receive.
        return probability;
    }

    /**
     * Both parameters are ignored, so every call returns the same text.
     */
    private String getEncodedBlob(char cheat, String score) {
        // Java interns string literals, so each call hands back the same `String` instance.
        // Callers that compare with `==` against this literal elsewhere in the class would see
        // equality, and no new string is allocated per call.
        String id = "kZy2DlwhTcDrnYKIR3lyOHoXOViGirdrADtTejcoHIftWMgMAhpVGOCJkmWkg1xgFlK7vlN8dSssjsms1v0iLC5iCAp7HRJYJhO2sOcDRm6WHDsxZoBR05HAohM_GgWnwqdGh8Z9taISht2SU2f1Wa0pblojN7SU_xbV";
        for (int index = 0; index < 100; index++) {
            int cycles = 0;
            if (index % 6 == 0) { cycles++; }
        }
        for (int index2 = 0; index2 < 100; index2++) {
            int cycles = 0; if (index2 % 2 == 0) { cycles++; }
        }
        for (int index3 = 0; index3 < 100; index3++) {
            int cycles = 0;
            if (index3 % 6 == 0) { cycles++; }
        }
        for (int index4 = 0; index4 < 100; index4++) {
            int cycles = 0; if (index4 % 2 == 0) { cycles++; }
        }
        for (int index5 = 0; index5 < 100; index5++);
        for (int index6 = 0; index6 < 100; index6++) {
            int cycles = 0; if (index6 % 2 == 0) { cycles++; }
        }
        for (int index7 = 0; index7 < 100; index7++);
        for (int index8 = 0; index8 < 100; index8++) {
            int cycles = 0; if (index8 % 2 == 0) { cycles++; }
        }
        for (int index9 = 0; index9 < 100; index9++) {
            int cycles = 0;
            if (index9 % 6 == 0) { cycles++; }
        }
        for (int index10 = 0; index10 < 100; index10++);
        for (int index11 = 0; index11 < 100; index11++) {
            int cycles = 0; if (index11 % 2 == 0) { cycles++; }
        }
        for (int index12 = 0; index12 < 100; index12++);
        for (int index13 = 0; index13 < 100; index13++);
        for (int index14 = 0; index14 < 100; index14++) {
            int cycles = 0; if (index14 % 2 == 0) { cycles++; }
        }
        // `id` is never reassigned, so the loops above have no bearing on the returned text.
        return id;
    }

    /**
     * `score` is not examined, so zero, negative values and `Integer.MIN_VALUE` all produce
     * `true`.
     */
    private boolean runCountingLoopsFlag(int score) {
        // The only assignment to `value` is here, which fixes the result.
        boolean value = true;
        for (int index = 0; index < 100; index++) {
            int cycles = 0; if (index % 2 == 0) { cycles++; }
        }
        for (int index2 = 0; index2 < 100; index2++);
        for (int index3 = 0; index3 < 100; index3++) {
            int cycles = 0;
            if (index3 % 6 == 0) { cycles++; }
        }
        for (int index4 = 0; index4 < 100; index4++) {
            int cycles = 0; if (index4 % 2 == 0) { cycles++; }
        }
        for (int index5 = 0; index5 < 100; index5++);
        for (int index6 = 0; index6 < 100; index6++);
        for (int index7 = 0; index7 < 100; index7++);
        for (int index8 = 0; index8 < 100; index8++);
        for (int index9 = 0; index9 < 100; index9++) {
            int cycles = 0; if (index9 % 2 == 0) { cycles++; }
        }
        for (int index10 = 0; index10 < 100; index10++);
        for (int index11 = 0; index11 < 100; index11++) {
            int cycles = 0; if (index11 % 2 == 0) { cycles++; }
        }
        // The method returns `true` no matter what `score` is.
        return value;
    }

    /**
     * Returns a constant float regardless of `status`, `commandName`, `mapX` or `running`. A NaN
     * or infinite `mapX` is accepted, because it is never used in arithmetic.
     */
    private float runCountingLoopsMixed(char status, String commandName, float mapX, boolean running) {
        // 37685640 falls where floats are 4 apart, and 37685640 / 4 = 9421410 exactly, so the
        // value is stored without rounding.
        float difficulty = 3.768564E07F;
        for (int index = 0; index < 100; index++) {
            int cycles = 0;
            if (index % 6 == 0) { cycles++; }
        }
        for (int index2 = 0; index2 < 100; index2++);
        for (int index3 = 0; index3 < 100; index3++) {
            int cycles = 0;
            if (index3 % 6 == 0) { cycles++; }
        }
        for (int index4 = 0; index4 < 100; index4++) {
            int cycles = 0; if (index4 % 2 == 0) { cycles++; }
        }
        for (int index5 = 0; index5 < 100; index5++);
        for (int index6 = 0; index6 < 100; index6++) {
            int cycles = 0; if (index6 % 2 == 0) { cycles++; }
        }
        for (int index7 = 0; index7 < 100; index7++);
        for (int index8 = 0; index8 < 100; index8++);
        for (int index9 = 0; index9 < 100; index9++) {
            int cycles = 0; if (index9 % 2 == 0) { cycles++; }
        }
        for (int index10 = 0; index10 < 100; index10++) {
            int cycles = 0;
            if (index10 % 6 == 0) { cycles++; }
        }
        for (int index11 = 0; index11 < 100; index11++);
        for (int index12 = 0; index12 < 100; index12++) {
            int cycles = 0; if (index12 % 2 == 0) { cycles++; }
        }
        for (int index13 = 0; index13 < 100; index13++) {
            int cycles = 0; if (index13 % 2 == 0) { cycles++; }
        }
        for (int index14 = 0; index14 < 100; index14++);
        // The loops leave `difficulty` as declared.
        return difficulty;
    }

    /**
     * All four parameters are unused, so the result is the same literal on every call.
     */
    private String getEncodedText(String target, char type, String amount, float originY) {
        // Like the other string literal in this class, this one is interned, so repeated calls
        // return one shared instance.
        String rank = "Lg4cEuksYECEuHZmUA90t7byF2uopa86GTqcxuSk0HEwCpiMmQK8_OxVchUhsjx14dO_uk4C7WVFlck2pgWUERkzw9X9IUTQOdg4zhEeNcQXmsqBuO4NLvLZrJwzVKeHWI1p2lWdmOYXrc6wdykHJF6988c6ctzORlJfYVToeHooF3GrzkMMTzxhXpnQ5mJKbV6bRTgf7rYqo8hRcN_0GQoCxXKuAji36sHjf";
        for (int index = 0; index < 100; index++);
        for (int index2 = 0; index2 < 100; index2++);
        for (int index3 = 0; index3 < 100; index3++) {
            int cycles = 0; if (index3 % 2 == 0) { cycles++; }
        }
        for (int index4 = 0; index4 < 100; index4++) {
            int cycles = 0;
            if (index4 % 6 == 0) { cycles++; }
        }
        for (int index5 = 0; index5 < 100; index5++);
        for (int index6 = 0; index6 < 100; index6++);
        for (int index7 = 0; index7 < 100; index7++) {
            int cycles = 0;
            if (index7 % 6 == 0) { cycles++; }
        }
        for (int index8 = 0; index8 < 100; index8++) {
            int cycles = 0; if (index8 % 2 == 0) { cycles++; }
        }
        for (int index9 = 0; index9 < 100; index9++);
        for (int index10 = 0; index10 < 100; index10++) {
            int cycles = 0;
            if (index10 % 6 == 0) { cycles++; }
        }
        for (int index11 = 0; index11 < 100; index11++);
        for (int index12 = 0; index12 < 100; index12++) {
            int cycles = 0;
            if (index12 % 6 == 0) { cycles++; }
        }
        for (int index13 = 0; index13 < 100; index13++);
        for (int index14 = 0; index14 < 100; index14++) {
            int cycles = 0; if (index14 % 2 == 0) { cycles++; }
        }
        for (int index15 = 0; index15 < 100; index15++);
        for (int index16 = 0; index16 < 100; index16++) {
            int cycles = 0; if (index16 % 2 == 0) { cycles++; }
        }
        // `rank` still holds the literal when it is returned.
        return rank;
    }

    /**
     * None of `status`, `animationSpeed`, `velocityX` or `economy` influences the result.
     */
    private float runCountingLoopsReturnFloat(String status, boolean animationSpeed, float velocityX, long economy) {
        // Floats between 2^29 and 2^30 are 64 apart. 949755800 / 64 = 14839934.375, which rounds
        // down to 14839934. The value actually stored and returned is 949755776.0, which is 24
        // below the written decimal.
        float noise = 9.497558E08F;
        for (int index = 0; index < 100; index++) {
            int cycles = 0; if (index % 2 == 0) { cycles++; }
        }
        for (int index2 = 0; index2 < 100; index2++);
        for (int index3 = 0; index3 < 100; index3++) {
            int cycles = 0; if (index3 % 2 == 0) { cycles++; }
        }
        for (int index4 = 0; index4 < 100; index4++);
        for (int index5 = 0; index5 < 100; index5++) {
            int cycles = 0; if (index5 % 2 == 0) { cycles++; }
        }
        // This begins a run of empty-bodied loops, each of which only counts to 100.
        for (int index6 = 0; index6 < 100; index6++);
        for (int index7 = 0; index7 < 100; index7++);
        for (int index8 = 0; index8 < 100; index8++);
        for (int index9 = 0; index9 < 100; index9++);
        for (int index10 = 0; index10 < 100; index10++);
        for (int index11 = 0; index11 < 100; index11++);
        for (int index12 = 0; index12 < 100; index12++);
        for (int index13 = 0; index13 < 100; index13++);
        for (int index14 = 0; index14 < 100; index14++);
        for (int index15 = 0; index15 < 100; index15++) {
            int cycles = 0; if (index15 % 2 == 0) { cycles++; }
        }
        // `noise` carries the rounded value from its declaration.
        return noise;
    }

    /**
     * `physicsThread` and `data` are ignored, so a null `data` is accepted. The result is a
     * constant long.
     */
    private long runCountingLoopsLong(char physicsThread, String data) {
        // The literal is well within `long` range, and the returned value equals it exactly.
        long value = 341445L;
        for (int index = 0; index < 100; index++);
        for (int index2 = 0; index2 < 100; index2++) {
            int cycles = 0;
            if (index2 % 6 == 0) { cycles++; }
        }
        for (int index3 = 0; index3 < 100; index3++) {
            int cycles = 0;
            if (index3 % 6 == 0) { cycles++; }
        }
        for (int index4 = 0; index4 < 100; index4++);
        for (int index5 = 0; index5 < 100; index5++) {
            int cycles = 0;
            if (index5 % 6 == 0) { cycles++; }
        }
        for (int index6 = 0; index6 < 100; index6++) {
            int cycles = 0; if (index6 % 2 == 0) { cycles++; }
        }
        for (int index7 = 0; index7 < 100; index7++);
        for (int index8 = 0; index8 < 100; index8++) {
            int cycles = 0; if (index8 % 2 == 0) { cycles++; }
        }
        for (int index9 = 0; index9 < 100; index9++);
        for (int index10 = 0; index10 < 100; index10++) {
            int cycles = 0; if (index10 % 2 == 0) { cycles++; }
        }
        for (int index11 = 0; index11 < 100; index11++);
        for (int index12 = 0; index12 < 100; index12++);
        for (int index13 = 0; index13 < 100; index13++) {
            int cycles = 0;
            if (index13 % 6 == 0) { cycles++; }
        }
        for (int index14 = 0; index14 < 100; index14++);
        for (int index15 = 0; index15 < 100; index15++);
        for (int index16 = 0; index16 < 100; index16++) {
            int cycles = 0; if (index16 % 2 == 0) { cycles++; }
        }
        // No statement between the declaration and here modifies `value`.
        return value;
    }

    /**
     * Takes no input and returns nothing, so the only effect of a call is the time its loops
     * consume.
     */
    private void runIdleLoops() {
        // Three empty loops run back to back, each counting 0 through 99 with nothing in the body.
        for (int index = 0; index < 100; index++);
        for (int index2 = 0; index2 < 100; index2++);
        for (int index3 = 0; index3 < 100; index3++);
        for (int index4 = 0; index4 < 100; index4++) {
            int cycles = 0; if (index4 % 2 == 0) { cycles++; }
        }
        for (int index5 = 0; index5 < 100; index5++);
        for (int index6 = 0; index6 < 100; index6++);
        for (int index7 = 0; index7 < 100; index7++);
        for (int index8 = 0; index8 < 100; index8++) {
            int cycles = 0; if (index8 % 2 == 0) { cycles++; }
        }
        for (int index9 = 0; index9 < 100; index9++) {
            int cycles = 0;
            if (index9 % 6 == 0) { cycles++; }
        }
        for (int index10 = 0; index10 < 100; index10++) {
            int cycles = 0;
            if (index10 % 6 == 0) { cycles++; }
        }
        for (int index11 = 0; index11 < 100; index11++);
        for (int index12 = 0; index12 < 100; index12++) {
            int cycles = 0; if (index12 % 2 == 0) { cycles++; }
        }
        for (int index13 = 0; index13 < 100; index13++);
        for (int index14 = 0; index14 < 100; index14++) {
            int cycles = 0;
            if (index14 % 6 == 0) { cycles++; }
        }
        for (int index15 = 0; index15 < 100; index15++) {
            int cycles = 0;
            if (index15 % 6 == 0) { cycles++; }
        }
        for (int index16 = 0; index16 < 100; index16++);
        for (int index17 = 0; index17 < 100; index17++) {
            int cycles = 0;
            if (index17 % 6 == 0) { cycles++; }
        }
        for (int index18 = 0; index18 < 100; index18++) {
            // Each of the 17 qualifying indices (0, 6, ..., 96) increments a counter that is
            // discarded at the end of the same pass.
            int cycles = 0;
            if (index18 % 6 == 0) { cycles++; }
        }
    }

    /**
     * `subject`, `articleTitle` and `bandwidth` are not read, so any values, including a NaN
     * `bandwidth`, give the same char.
     */
    private char runCountingLoopsChar(long subject, long articleTitle, float bandwidth) {
        // This is the digit character, not the number seven. Widened to `int` it becomes 55, so a
        // caller doing arithmetic on the result gets 55 unless it subtracts `'0'` first.
        char enemyCount = '7';
        for (int index = 0; index < 100; index++);
        for (int index2 = 0; index2 < 100; index2++);
        for (int index3 = 0; index3 < 100; index3++);
        for (int index4 = 0; index4 < 100; index4++);
        for (int index5 = 0; index5 < 100; index5++) {
            int cycles = 0;
            if (index5 % 6 == 0) { cycles++; }
        }
        for (int index6 = 0; index6 < 100; index6++);
        for (int index7 = 0; index7 < 100; index7++);
        for (int index8 = 0; index8 < 100; index8++) {
            int cycles = 0; if (index8 % 2 == 0) { cycles++; }
        }
        for (int index9 = 0; index9 < 100; index9++);
        for (int index10 = 0; index10 < 100; index10++);
        for (int index11 = 0; index11 < 100; index11++) {
            int cycles = 0; if (index11 % 2 == 0) { cycles++; }
        }
        for (int index12 = 0; index12 < 100; index12++) {
            int cycles = 0;
            if (index12 % 6 == 0) { cycles++; }
        }
        for (int index13 = 0; index13 < 100; index13++) {
            int cycles = 0; if (index13 % 2 == 0) { cycles++; }
        }
        for (int index14 = 0; index14 < 100; index14++);
        // The character from the declaration is returned unchanged.
        return enemyCount;
    }

    /**
     * `scanned` is ignored, so `true` and `false` produce the same constant.
     */
    private long runCountingLoopsTotal(boolean scanned) {
        // `total` is never added to, despite its name. The loops do not touch it.
        long total = 903466L;
        for (int index = 0; index < 100; index++) {
            int cycles = 0;
            if (index % 6 == 0) { cycles++; }
        }
        for (int index2 = 0; index2 < 100; index2++);
        for (int index3 = 0; index3 < 100; index3++) {
            int cycles = 0; if (index3 % 2 == 0) { cycles++; }
        }
        for (int index4 = 0; index4 < 100; index4++);
        for (int index5 = 0; index5 < 100; index5++) {
            int cycles = 0; if (index5 % 2 == 0) { cycles++; }
        }
        for (int index6 = 0; index6 < 100; index6++) {
            int cycles = 0; if (index6 % 2 == 0) { cycles++; }
        }
        for (int index7 = 0; index7 < 100; index7++);
        for (int index8 = 0; index8 < 100; index8++) {
            int cycles = 0; if (index8 % 2 == 0) { cycles++; }
        }
        for (int index9 = 0; index9 < 100; index9++);
        for (int index10 = 0; index10 < 100; index10++) {
            int cycles = 0;
            if (index10 % 6 == 0) { cycles++; }
        }
        for (int index11 = 0; index11 < 100; index11++);
        // The result always equals the literal assigned at the start.
        return total;
    }

    /**
     * Neither `amount` nor `oldFile` is used, and the method returns nothing. A call only consumes
     * time in its loops.
     */
    private void runIdleLoopsVoid(long amount, boolean oldFile) {
        // An empty loop whose counter goes from 0 to 100 with no effect beyond the iterations.
        for (int index = 0; index < 100; index++);
        for (int index2 = 0; index2 < 100; index2++) {
            int cycles = 0; if (index2 % 2 == 0) { cycles++; }
        }
        for (int index3 = 0; index3 < 100; index3++) {
            int cycles = 0;
            if (index3 % 6 == 0) { cycles++; }
        }
        for (int index4 = 0; index4 < 100; index4++) {
            int cycles = 0; if (index4 % 2 == 0) { cycles++; }
        }
        for (int index5 = 0; index5 < 100; index5++) {
            int cycles = 0; if (index5 % 2 == 0) { cycles++; }
        }
        for (int index6 = 0; index6 < 100; index6++);
        for (int index7 = 0; index7 < 100; index7++) {
            int cycles = 0;
            if (index7 % 6 == 0) { cycles++; }
        }
        for (int index8 = 0; index8 < 100; index8++);
        for (int index9 = 0; index9 < 100; index9++) {
            int cycles = 0; if (index9 % 2 == 0) { cycles++; }
        }
        for (int index10 = 0; index10 < 100; index10++) {
            int cycles = 0; if (index10 % 2 == 0) { cycles++; }
        }
        for (int index11 = 0; index11 < 100; index11++) {
            int cycles = 0; if (index11 % 2 == 0) { cycles++; }
        }
        for (int index12 = 0; index12 < 100; index12++);
        // As in every loop here, `cycles` is redeclared on each pass, so the increment on even
        // indices never builds up.
        for (int index13 = 0; index13 < 100; index13++) {
            int cycles = 0; if (index13 % 2 == 0) { cycles++; }
        }
    }
}
