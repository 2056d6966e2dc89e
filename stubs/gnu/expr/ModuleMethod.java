// Stand-in for Kawa's gnu.expr.ModuleMethod: a procedure that its module routes by selector.
package gnu.expr;

import gnu.mapping.CallContext;

public class ModuleMethod
{
    public final ModuleBody module;
    public final int selector;
    public final Object name;

    public ModuleMethod (ModuleBody module, int selector, Object name) {
        this.module = module;
        this.selector = selector;
        this.name = name;
    }

    /**
     * Calls the procedure: the module's matchN checks the arguments and stores them in a
     * CallContext, and on a match (code 0) its applyN runs with the stored values.
     */
    public Object applyN (Object... args) throws Throwable {
        CallContext context = new CallContext();
        // Three, or more than four, arguments always fail here; Kawa routes them through match3
        // and matchN.
        int code = args.length == 0 ? this.module.match0(this, context)
            : args.length == 1 ? this.module.match1(this, args[0], context)
            : args.length == 2 ? this.module.match2(this, args[0], args[1], context)
            : args.length == 4 ? this.module.match4(this, args[0], args[1], args[2], args[3], context)
            : ModuleBody.NO_MATCH;
        // Any failed match throws IllegalArgumentException here; Kawa turns match codes into
        // WrongType or WrongArguments.
        if (code != 0) {
            throw new IllegalArgumentException(this + " does not match its arguments (code " + code + ")");
        }
        switch (context.pc) {
            case 0:
                return this.module.apply0(this);
            case 1:
                return this.module.apply1(this, context.value1);
            case 2:
                return this.module.apply2(this, context.value1, context.value2);
            default:
                return this.module.apply4(this, context.value1, context.value2, context.value3, context.value4);
        }
    }

    public String toString () {
        return "#<procedure " + this.name + " (selector " + this.selector + ")>";
    }
}
