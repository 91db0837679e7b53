/*
 * Captures what Screen1.main prints to System.out, and expects proc$Fn259 to throw a
 * RuntimeException when $url holds a Package instead of a string.
 */
package com.cynetro.fadaevevgenij.nobd;

import static org.junit.Assert.assertEquals;

import java.io.ByteArrayOutputStream;
import java.io.PrintStream;
import org.junit.Test;

public class Screen1Test {
    @Test
    public void printsWhetherUrlContainsAText() throws Throwable {
        ByteArrayOutputStream out = new ByteArrayOutputStream();
        PrintStream system = System.out;
        System.setOut(new PrintStream(out));
        Screen1.main(new String[] {"a.example/cart", "pay", "login"});
        Screen1.main(new String[] {"a.example/pay", "login", "pay"});
        System.setOut(system);
        // The first URL contains neither word and the second contains "pay", so false and then
        // true are expected; %n matches the line separator that println writes.
        assertEquals(String.format("false%ntrue%n"), out.toString());
    }

    @Test(expected = RuntimeException.class)
    public void unboundUrlRaisesError() throws Throwable {
        Screen1$frame6 frame = new Screen1$frame6();
        frame.$url = Object.class.getPackage();
        frame.proc$Fn259.apply1("pay");
    }
}
