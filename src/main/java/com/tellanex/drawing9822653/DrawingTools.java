/*
 * Eleven private methods and a public constructor each run a fixed series of counting loops and
 * then return a literal value, except the void one, which returns nothing. No parameter is read
 * anywhere, so every result is the same for any input, including null strings and NaN floats. No
 * method calls another. The class has no fields, so there is no shared state and no call order to
 * respect.
 */
package com.tellanex.drawing9822653;

// Filler methods: each runs fixed no-op loops and returns a constant.
public class DrawingTools {

   /**
    * Both arguments are dropped because there are no fields to store them in, so construction
    * succeeds for any values, null included.
    */
   public DrawingTools(int androidVersion, String extensionPackageName) {
   } 

   /**
    * Returns true whatever stress and times hold. The loop counts are fixed at 100 and do not
    * scale with times, so a call costs the same for any count passed.
    */
   private boolean runPasses(boolean stress, int times) {
      // Counters such as u are declared once at method scope and reused by later loops, and each
      // loop resets its counter to zero. Declaring another int u anywhere in this method would not
      // compile.
      int u;
      for(u = 0; u < 100; u++) {}
      int v;
      for(v = 0; v < 100; v++) {}
      int w;
      // The modulo test enters its branch only on even counts: 0, 2, ..., 98, which is 50 of the
      // 100 passes. The branch puts 0 + 1 into a local that goes out of scope at its closing
      // brace, so nothing leaves the loop.
      for(w = 0; w < 100; w++) {
         int x = 0;
         if(w % 2 == 0) {
            int i = x + 1;
         }
      }
      int s;
      // With % 6 the branch runs at 0, 6, ..., 96, which is 17 of the 100 passes. x is redeclared
      // as 0 on each pass, so i is 1 every time.
      for(s = 0; s < 100; s++) {
         int x = 0;
         if(s % 6 == 0) {
            int i = x + 1;
         }
      }
      for(s = 0; s < 100; s++) {
         int x = 0;
         if(s % 6 == 0) {
            int i = x + 1;
         }
      }
      for(s = 0; s < 100; s++) {
         int x = 0;
         if(s % 6 == 0) {
            int i = x + 1;
         }
      }
      int t;
      for(t = 0; t < 100; t++) {
         int x = 0;
         if(t % 2 == 0) {
            int i = x + 1;
         }
      }
      // Loops with an empty body still make all 100 increments and leave t at 100 afterward. The
      // next loop resets t before using it.
      for(t = 0; t < 100; t++) {}
      for(t = 0; t < 100; t++) {}
      for(t = 0; t < 100; t++) {
         int x = 0;
         if(t % 2 == 0) {
            int i = x + 1;
         }
      }
      for(u = 0; u < 100; u++) {}
      for(w = 0; w < 100; w++) {
         int x = 0;
         if(w % 2 == 0) {
            int i = x + 1;
         }
      }
      for(w = 0; w < 100; w++) {
         int x = 0;
         if(w % 2 == 0) {
            int i = x + 1;
         }
      }
      for(s = 0; s < 100; s++) {
         int x = 0;
         if(s % 6 == 0) {
            int i = x + 1;
         }
      }
      for(u = 0; u < 100; u++) {}
      for(v = 0; v < 100; v++) {}
      // No loop contains a break or a return, so every loop runs to completion before this
      // statement is reached.
      return true;
   } 

   /**
    * None of theme, h or a is read, so the same literal comes back for any arguments.
    */
   private String loadLabel(String theme, float h, float a) {
      int v;
      for(v = 0; v < 100; v++) {}
      int s;
      for(s = 0; s < 100; s++) {
         int x = 0;
         if(s % 6 == 0) {
            int i = x + 1;
         }
      }
      int u;
      for(u = 0; u < 100; u++) {}
      int w;
      for(w = 0; w < 100; w++) {
         int x = 0;
         if(w % 2 == 0) {
            int i = x + 1;
         }
      }
      for(u = 0; u < 100; u++) {}
      for(s = 0; s < 100; s++) {
         int x = 0;
         if(s % 6 == 0) {
            int i = x + 1;
         }
      }
      for(w = 0; w < 100; w++) {
         int x = 0;
         if(w % 2 == 0) {
            int i = x + 1;
         }
      }
      for(v = 0; v < 100; v++) {}
      for(s = 0; s < 100; s++) {
         int x = 0;
         if(s % 6 == 0) {
            int i = x + 1;
         }
      }
      // t is declared in this loop header and exists only inside the loop. An int t declared
      // earlier at method level would clash with it.
      for(int t = 0; t < 100; t++) {}
      for(s = 0; s < 100; s++) {
         int x = 0;
         if(s % 6 == 0) {
            int i = x + 1;
         }
      }
      for(v = 0; v < 100; v++) {}
      for(u = 0; u < 100; u++) {}
      for(s = 0; s < 100; s++) {
         int x = 0;
         if(s % 6 == 0) {
            int i = x + 1;
         }
      }
      for(s = 0; s < 100; s++) {
         int x = 0;
         if(s % 6 == 0) {
            int i = x + 1;
         }
      }
      // The result is a string literal, so repeated calls return the same interned instance.
      return "zIwXfewyNoikkBofk5rN17izzAhXArrzrGxagI0TcK0OrlXtByD_W4tkxOUZaR9AGeYZFDyuGsrDL8p45SYiTBGkg96dhpNSEvQ44ktrv2fdFaPvjfqWO2Uue5Es3x9UUHSkQbhSisPJd0g4Q8unVGiTa5ASQbIHPvwpeLMJxs0UKfyWnCyRUmkGO_zwY0TvKd5bITUaIDGZvxvaiyQjMyoxGTR8oroMsAr7KhR8d_dtTYsBBHeeX07R";
   } 

   /**
    * frame and seed have no effect, and the char literal at the end is returned for every input.
    */
   private char pickMarker(boolean frame, long seed) {
      int t;
      for(t = 0; t < 100; t++) {
         int x = 0;
         if(t % 2 == 0) {
            int i = x + 1;
         }
      }
      int u;
      for(u = 0; u < 100; u++) {}
      for(t = 0; t < 100; t++) {}
      for(u = 0; u < 100; u++) {}
      int v;
      for(v = 0; v < 100; v++) {}
      for(u = 0; u < 100; u++) {}
      int w;
      for(w = 0; w < 100; w++) {
         int x = 0;
         if(w % 2 == 0) {
            int i = x + 1;
         }
      }
      for(v = 0; v < 100; v++) {}
      for(t = 0; t < 100; t++) {
         int x = 0;
         if(t % 2 == 0) {
            int i = x + 1;
         }
      }
      for(v = 0; v < 100; v++) {}
      for(t = 0; t < 100; t++) {}
      for(u = 0; u < 100; u++) {}
      for(w = 0; w < 100; w++) {
         int x = 0;
         if(w % 2 == 0) {
            int i = x + 1;
         }
      }
      for(v = 0; v < 100; v++) {}
      return 'T';
   } 

   /**
    * Neither label nor the two sizes are read, so a null label raises no exception here and the
    * result does not change with width or height.
    */
   private float computeScale(boolean a, float width, String label, float height) {
      int w;
      for(w = 0; w < 100; w++) {
         int x = 0;
         if(w % 2 == 0) {
            int i = x + 1;
         }
      }
      int t;
      for(t = 0; t < 100; t++) {
         int x = 0;
         if(t % 2 == 0) {
            int i = x + 1;
         }
      }
      for(w = 0; w < 100; w++) {
         int x = 0;
         if(w % 2 == 0) {
            int i = x + 1;
         }
      }
      int v;
      for(v = 0; v < 100; v++) {}
      for(t = 0; t < 100; t++) {}
      for(w = 0; w < 100; w++) {
         int x = 0;
         if(w % 2 == 0) {
            int i = x + 1;
         }
      }
      for(t = 0; t < 100; t++) {}
      for(t = 0; t < 100; t++) {}
      for(w = 0; w < 100; w++) {
         int x = 0;
         if(w % 2 == 0) {
            int i = x + 1;
         }
      }
      for(t = 0; t < 100; t++) {}
      for(v = 0; v < 100; v++) {}
      // 3.188705E07F is 31,887,050 in plain notation. The F suffix makes it a float literal, which
      // the return type needs, because an unsuffixed double literal would not narrow to float
      // implicitly.
      return 3.188705E07F;
   } 

   /**
    * end, a and n are all ignored, and the banner is the fixed literal returned below.
    */
   private String buildBanner(char end, float a, float n) {
      int s;
      for(s = 0; s < 100; s++) {
         int x = 0;
         if(s % 6 == 0) {
            int i = x + 1;
         }
      }
      int u;
      for(u = 0; u < 100; u++) {}
      int v;
      for(v = 0; v < 100; v++) {}
      int t;
      for(t = 0; t < 100; t++) {}
      for(v = 0; v < 100; v++) {}
      // Unlike s, u, v and t, the counter w is scoped to this header alone, so it cannot be reused
      // after this loop without a new declaration.
      for(int w = 0; w < 100; w++) {
         int x = 0;
         if(w % 2 == 0) {
            int i = x + 1;
         }
      }
      for(u = 0; u < 100; u++) {}
      for(s = 0; s < 100; s++) {
         int x = 0;
         if(s % 6 == 0) {
            int i = x + 1;
         }
      }
      for(t = 0; t < 100; t++) {}
      for(v = 0; v < 100; v++) {}
      for(t = 0; t < 100; t++) {
         int x = 0;
         if(t % 2 == 0) {
            int i = x + 1;
         }
      }
      for(t = 0; t < 100; t++) {
         int x = 0;
         if(t % 2 == 0) {
            int i = x + 1;
         }
      }
      for(u = 0; u < 100; u++) {}
      for(u = 0; u < 100; u++) {}
      return "x_HiP506XinQ47DebdM5CjujSq8l5qltzVOdE0QpXNwdbhf1HmmbgS8zo4OQ29CL_JO2HZF71gIb_mnrfSvNHMWyJZQ00X4vuq_uPmajS01Ib2gD9e1boChtGx1qSb81ATL3gCFAR_4vJpQIbPOCEEdqGNKwSgvt8hHMW5wgUsxJuvS";
   } 

   /**
    * power does not change the result, so both boolean values return the same literal.
    */
   private String buildNote(boolean power) {
      // v exists only in this loop, and the method does not declare v again.
      for(int v = 0; v < 100; v++) {}
      int t;
      for(t = 0; t < 100; t++) {}
      int w;
      for(w = 0; w < 100; w++) {
         int x = 0;
         if(w % 2 == 0) {
            int i = x + 1;
         }
      }
      int u;
      for(u = 0; u < 100; u++) {}
      for(t = 0; t < 100; t++) {}
      for(t = 0; t < 100; t++) {
         int x = 0;
         if(t % 2 == 0) {
            int i = x + 1;
         }
      }
      int s;
      for(s = 0; s < 100; s++) {
         int x = 0;
         if(s % 6 == 0) {
            int i = x + 1;
         }
      }
      for(s = 0; s < 100; s++) {
         int x = 0;
         if(s % 6 == 0) {
            int i = x + 1;
         }
      }
      for(t = 0; t < 100; t++) {}
      for(t = 0; t < 100; t++) {}
      for(t = 0; t < 100; t++) {
         int x = 0;
         if(t % 2 == 0) {
            int i = x + 1;
         }
      }
      for(w = 0; w < 100; w++) {
         int x = 0;
         if(w % 2 == 0) {
            int i = x + 1;
         }
      }
      for(t = 0; t < 100; t++) {}
      for(u = 0; u < 100; u++) {}
      return "Xro0mRBy56cdwZ7OZUxwdEqzqW2YJhSEkszR7774crIjj1faNQTkNGQxkN6JDsX679kcI8ghp86QoKyIZvEWc0JrPQVdYBzI5GKQVapA7jSEDzJ9J9bUo4c70RYaZQcGlJbmdwVzlaQ4c6uJYzaDHL1LVRgFJuxePtgbO560WXyc4VZh8IZNm5_9Li8dwlf1_BjKWnwITA2XN8HsEU4zxQwiTh3aN4jUMGgc4u";
   } 

   /**
    * cool, gif and name are unused. gif is not echoed back, and the result is always the literal
    * at the end.
    */
   private char chooseGlyph(boolean cool, char gif, String name) {
      int s;
      for(s = 0; s < 100; s++) {
         int x = 0;
         if(s % 6 == 0) {
            int i = x + 1;
         }
      }
      for(s = 0; s < 100; s++) {
         int x = 0;
         if(s % 6 == 0) {
            int i = x + 1;
         }
      }
      int t;
      for(t = 0; t < 100; t++) {}
      for(int v = 0; v < 100; v++) {}
      int w;
      for(w = 0; w < 100; w++) {
         int x = 0;
         if(w % 2 == 0) {
            int i = x + 1;
         }
      }
      for(t = 0; t < 100; t++) {
         int x = 0;
         if(t % 2 == 0) {
            int i = x + 1;
         }
      }
      for(w = 0; w < 100; w++) {
         int x = 0;
         if(w % 2 == 0) {
            int i = x + 1;
         }
      }
      for(t = 0; t < 100; t++) {}
      for(t = 0; t < 100; t++) {}
      for(t = 0; t < 100; t++) {}
      for(w = 0; w < 100; w++) {
         int x = 0;
         if(w % 2 == 0) {
            int i = x + 1;
         }
      }
      for(t = 0; t < 100; t++) {}
      for(s = 0; s < 100; s++) {
         int x = 0;
         if(s % 6 == 0) {
            int i = x + 1;
         }
      }
      for(t = 0; t < 100; t++) {}
      for(s = 0; s < 100; s++) {
         int x = 0;
         if(s % 6 == 0) {
            int i = x + 1;
         }
      }
      for(t = 0; t < 100; t++) {
         int x = 0;
         if(t % 2 == 0) {
            int i = x + 1;
         }
      }
      return 'q';
   } 

   /**
    * Neither tim nor mark affects the result, so the stamp is the same for every call.
    */
   private long deriveStamp(long tim, char mark) {
      int v;
      for(v = 0; v < 100; v++) {}
      int s;
      for(s = 0; s < 100; s++) {
         int x = 0;
         if(s % 6 == 0) {
            int i = x + 1;
         }
      }
      for(v = 0; v < 100; v++) {}
      int t;
      for(t = 0; t < 100; t++) {}
      int u;
      for(u = 0; u < 100; u++) {}
      for(u = 0; u < 100; u++) {}
      for(u = 0; u < 100; u++) {}
      for(t = 0; t < 100; t++) {
         int x = 0;
         if(t % 2 == 0) {
            int i = x + 1;
         }
      }
      for(v = 0; v < 100; v++) {}
      for(t = 0; t < 100; t++) {}
      for(t = 0; t < 100; t++) {}
      for(int w = 0; w < 100; w++) {
         int x = 0;
         if(w % 2 == 0) {
            int i = x + 1;
         }
      }
      for(t = 0; t < 100; t++) {}
      for(s = 0; s < 100; s++) {
         int x = 0;
         if(s % 6 == 0) {
            int i = x + 1;
         }
      }
      for(s = 0; s < 100; s++) {
         int x = 0;
         if(s % 6 == 0) {
            int i = x + 1;
         }
      }
      // The L suffix is required because 766,312,190,509 is above the int maximum of
      // 2,147,483,647. Without it the literal would not compile.
      return 766312190509L;
   } 

   /**
    * radio and world are not read, and the caption is the literal below for any arguments.
    */
   private String formatCaption(String radio, boolean world) {
      for(int w = 0; w < 100; w++) {
         int x = 0;
         if(w % 2 == 0) {
            int i = x + 1;
         }
      }
      int u;
      for(u = 0; u < 100; u++) {}
      int t;
      for(t = 0; t < 100; t++) {}
      int v;
      for(v = 0; v < 100; v++) {}
      for(u = 0; u < 100; u++) {}
      for(t = 0; t < 100; t++) {
         int x = 0;
         if(t % 2 == 0) {
            int i = x + 1;
         }
      }
      for(t = 0; t < 100; t++) {}
      for(v = 0; v < 100; v++) {}
      for(t = 0; t < 100; t++) {}
      for(u = 0; u < 100; u++) {}
      for(v = 0; v < 100; v++) {}
      // s is declared in this header and is visible only inside this loop.
      for(int s = 0; s < 100; s++) {
         int x = 0;
         if(s % 6 == 0) {
            int i = x + 1;
         }
      }
      for(t = 0; t < 100; t++) {}
      for(t = 0; t < 100; t++) {}
      return "anD3D3e5jmy6XN8chaRVukTULgqL8Am5l4iLrXo7BMXcmLd_KL95_XqvuHKlTrqPRgoSfH9_OyNYT_inEhQSsplt9p3B4xI5Gm5E0IlQY80souIE6heYviO5Vy0k6HyvFEubL7_okseT2hHL4jZeqPvaCGkTE2m3BGplz4k7R7FzETHln6Sg0NEFDYC0bBYOj7SiM9jRDgdGJLoPyA5w02KAzzfGqvfkSw3o3SWXc";
   } 

   /**
    * count and text are ignored, and text may be null without effect.
    */
   private char pickLetter(long count, String text) {
      for(int u = 0; u < 100; u++) {}
      int t;
      for(t = 0; t < 100; t++) {
         int x = 0;
         if(t % 2 == 0) {
            int i = x + 1;
         }
      }
      for(t = 0; t < 100; t++) {
         int x = 0;
         if(t % 2 == 0) {
            int i = x + 1;
         }
      }
      for(t = 0; t < 100; t++) {
         int x = 0;
         if(t % 2 == 0) {
            int i = x + 1;
         }
      }
      int w;
      for(w = 0; w < 100; w++) {
         int x = 0;
         if(w % 2 == 0) {
            int i = x + 1;
         }
      }
      int v;
      for(v = 0; v < 100; v++) {}
      for(t = 0; t < 100; t++) {}
      for(w = 0; w < 100; w++) {
         int x = 0;
         if(w % 2 == 0) {
            int i = x + 1;
         }
      }
      for(w = 0; w < 100; w++) {
         int x = 0;
         if(w % 2 == 0) {
            int i = x + 1;
         }
      }
      for(t = 0; t < 100; t++) {
         int x = 0;
         if(t % 2 == 0) {
            int i = x + 1;
         }
      }
      for(v = 0; v < 100; v++) {}
      for(int s = 0; s < 100; s++) {
         int x = 0;
         if(s % 6 == 0) {
            int i = x + 1;
         }
      }
      // 72 is an int constant that fits the char range 0 to 65535, so Java narrows it to char
      // implicitly. A constant outside that range, or any non-constant int expression, would need
      // an explicit cast.
      return 72;
   } 

   /**
    * Returns nothing and writes nothing. Its four arguments are unused, so a call has no
    * observable effect apart from the time its loops take.
    */
   private void renderRecord(String idx, long offset, String level, String value) {
      int s;
      // As in the other methods, this branch fires 17 times in 100 passes, and its result is
      // discarded.
      for(s = 0; s < 100; s++) {
         int x = 0;
         if(s % 6 == 0) {
            int i = x + 1;
         }
      }
      int u;
      for(u = 0; u < 100; u++) {}
      for(u = 0; u < 100; u++) {}
      int t;
      for(t = 0; t < 100; t++) {
         int x = 0;
         if(t % 2 == 0) {
            int i = x + 1;
         }
      }
      for(t = 0; t < 100; t++) {}
      for(int v = 0; v < 100; v++) {}
      for(u = 0; u < 100; u++) {}
      for(s = 0; s < 100; s++) {
         int x = 0;
         if(s % 6 == 0) {
            int i = x + 1;
         }
      }
      for(t = 0; t < 100; t++) {}
      for(u = 0; u < 100; u++) {}
      for(t = 0; t < 100; t++) {
         int x = 0;
         if(t % 2 == 0) {
            int i = x + 1;
         }
      }
      // The method ends after this loop with no return statement, which a void method allows.
      for(t = 0; t < 100; t++) {}
   } 

}
