// Stand-in for Kawa.
package gnu.expr;

import gnu.mapping.CallContext;

public class ModuleMethod {
    final ModuleBody module;
    public final int selector;

    public ModuleMethod(ModuleBody module, int selector, Object name, int numArgs) {
        this.module = module;
        this.selector = selector;
    }

    public Object apply1(Object arg) throws Throwable {
        CallContext context = new CallContext();
        // Passes match1's stored context.value1, not arg, unlike Kawa.
        module.match1(this, arg, context);
        return module.apply1(this, context.value1);
    }
}
