// Stand-in for Kawa's gnu.expr.ModuleBody: the served Kawa builds lack match0..match4.
package gnu.expr;

import gnu.mapping.CallContext;

/**
 * A compiled module whose procedures are routed by selector. A subclass overrides matchN and applyN
 * for the selectors it serves; any other call reaches these defaults, which match nothing.
 */
public abstract class ModuleBody
{
    /** The code a matchN returns for a selector that this module does not serve. */
    public static final int NO_MATCH = -1;

    public Object apply0 (ModuleMethod method) throws Throwable {
        throw new IllegalArgumentException(method + " takes no call with 0 arguments");
    }

    public Object apply1 (ModuleMethod method, Object arg1) throws Throwable {
        throw new IllegalArgumentException(method + " takes no call with 1 argument");
    }

    public Object apply2 (ModuleMethod method, Object arg1, Object arg2) throws Throwable {
        throw new IllegalArgumentException(method + " takes no call with 2 arguments");
    }

    /**
     * No apply3 or match3 exists here, unlike in Kawa's ModuleBody, so three arguments find no
     * route.
     */
    public Object apply4 (ModuleMethod method, Object arg1, Object arg2, Object arg3, Object arg4) throws Throwable {
        throw new IllegalArgumentException(method + " takes no call with 4 arguments");
    }

    public int match0 (ModuleMethod method, CallContext callContext) {
        return NO_MATCH;
    }

    public int match1 (ModuleMethod method, Object arg1, CallContext callContext) {
        return NO_MATCH;
    }

    public int match2 (ModuleMethod method, Object arg1, Object arg2, CallContext callContext) {
        return NO_MATCH;
    }

    public int match4 (ModuleMethod method, Object arg1, Object arg2, Object arg3, Object arg4, CallContext callContext) {
        return NO_MATCH;
    }
}
