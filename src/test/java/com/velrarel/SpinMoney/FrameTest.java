/*
 * Starts the app through Launch.start and checks Screen2 from outside: its components are bound by
 * name in the form environment, and its form procedures are ModuleMethods. A call through applyN
 * asks the owning module's matchN to check and store the arguments, then runs the matching applyN.
 * The match tests call frame's matchN directly to read its refusal codes, and the last test calls
 * dispatchEvent itself to show that a name and a component must agree before a handler runs.
 */
package com.velrarel.SpinMoney;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertTrue;
import static org.junit.Assert.fail;

import gnu.expr.ModuleMethod;
import gnu.mapping.CallContext;
import gnu.mapping.Symbol;
import gnu.mapping.WrongType;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

/** The start, and Screen2's form procedures as Screen2$frame routes them. */
@RunWith(RobolectricTestRunner.class)
public class FrameTest
{
    @Test
    public void theLauncherStartsScreen2WithItsComponents () throws Exception {
        // The cast holds only while the manifest's launcher activity is Screen2, since
        // Launch.start returns whatever activity it names.
        Screen2 screen = (Screen2) Launch.start();
        assertEquals("com.velrarel.SpinMoney", screen.getPackageName());
        // Symbol.valueOf interns names, so the symbol built here is the same object as the one the
        // screen bound.
        assertSame(screen, screen.lookupInFormEnvironment(Symbol.valueOf("Screen2")));
        assertSame(screen.Seg24, screen.lookupInFormEnvironment(Symbol.valueOf("Seg24")));
        Launch.shown(screen, "Spin Money");
        Launch.shown(screen, "Spins left: 6");
        Launch.shown(screen, "Spin 6: ready");
    }

    @Test
    public void formProceduresApplyAsModuleMethods () throws Throwable {
        Screen2 screen = (Screen2) Launch.start();
        Symbol name = Symbol.valueOf("Extra");
        // One argument makes applyN use match1 and apply1 of the method's module; Extra is not
        // bound yet, so the check gives FALSE.
        assertEquals(Boolean.FALSE, screen.is$Mnbound$Mnin$Mnform$Mnenvironment.applyN(name));
        // With two arguments, the second is the default that the lookup gives back for an unbound
        // name.
        assertEquals("none", screen.lookup$Mnin$Mnform$Mnenvironment.applyN(name, "none"));
        screen.add$Mnto$Mnform$Mnenvironment.applyN(name, "value");
        assertEquals(Boolean.TRUE, screen.is$Mnbound$Mnin$Mnform$Mnenvironment.applyN(name));
        assertEquals("value", screen.lookup$Mnin$Mnform$Mnenvironment.applyN(name));
        ModuleMethod handler = (ModuleMethod) screen.lookup$Mnhandler.applyN("playspin", "Click");
        assertEquals(103, handler.selector);
    }

    @Test
    public void aBadArgumentTypeIsRefusedWithItsPosition () throws Throwable {
        Screen2 screen = (Screen2) Launch.start();
        CallContext context = new CallContext();
        // The code rises by one with the position of the wrongly typed argument: -786431 for the
        // first, up to -786428 for the fourth.
        assertEquals(-786431, screen.frame.match1(screen.lookup$Mnin$Mnform$Mnenvironment, "Seg1", context));
        assertEquals(-786431, screen.frame.match4(screen.dispatchEvent, "x", screen, "a", "b", context));
        assertEquals(-786430, screen.frame.match4(screen.dispatchEvent, screen, "x", "a", "b", context));
        assertEquals(-786429, screen.frame.match4(screen.dispatchEvent, screen, screen, 1, "b", context));
        assertEquals(-786428, screen.frame.match4(screen.dispatchEvent, screen, screen, "a", 2, context));
        try {
            // apply4 is called without match4, so the number 2 reaches the procedure unchecked and
            // comes out as a WrongType naming argument #2 and the procedure.
            screen.frame.apply4(screen.dispatchEvent, screen.share, 2, "Click", new Object[0]);
            fail("a number passed as the component name");
        } catch (WrongType e) {
            assertTrue(e.getMessage(), e.getMessage().contains("#2") && e.getMessage().contains("'dispatchEvent'"));
        }
    }

    @Test
    public void dispatchEventRefusesANameBoundToAnotherComponent () throws Exception {
        Screen2 screen = (Screen2) Launch.start();
        // playspin2 offered under the name playspin is refused: the call gives false, and neither
        // button changes.
        assertFalse(screen.dispatchEvent(screen.playspin2, "playspin", "Click", new Object[0]));
        assertTrue(screen.playspin.Enabled() && screen.playspin2.Enabled());
        assertTrue(screen.dispatchEvent(screen.playspin, "playspin", "Click", new Object[0]));
        assertFalse(screen.playspin.Enabled());
    }
}
