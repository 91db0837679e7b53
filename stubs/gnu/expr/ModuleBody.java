// Stand-in for Kawa.
package gnu.expr;

import gnu.mapping.CallContext;

public abstract class ModuleBody {
    public Object apply1(ModuleMethod method, Object arg) throws Throwable {
        throw new UnsupportedOperationException();
    }

    public int match1(ModuleMethod method, Object arg, CallContext context) {
        return -1;
    }
}
