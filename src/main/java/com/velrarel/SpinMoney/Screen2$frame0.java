/*
 * Picks one of the 24 wheel segment labels at random through Screen2's form environment and
 * returns its text parsed as the prize integer.
 */
package com.velrarel.SpinMoney;

import com.google.appinventor.components.runtime.Label;

import gnu.mapping.Symbol;

public class Screen2$frame0
{
    /** The prize draw: the prize written on a random wheel segment, Seg1 to Seg24. */
    public static Object lambda94 () {
        Symbol segment = Symbol.valueOf("Seg" + (1 + (int) (Math.random() * 24)));
        return Integer.valueOf(((Label) Screen2.$instance.lookupInFormEnvironment(segment)).Text());
    }
}
