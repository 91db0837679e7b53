/*
 * Holds the state for a one-argument procedure that checks whether a stored URL string contains
 * given text and, if so, sets an external-URL flag. The procedure is exposed as a ModuleMethod
 * with selector 11, and Kawa reaches it by calling match1 first and then apply1, which both route
 * that selector to lambda260proc. Both fields are read and written directly by this frame.
 */
package com.cynetro.fadaevevgenij.nobd;

import com.google.youngandroid.runtime;

import gnu.expr.ModuleBody;
import gnu.expr.ModuleMethod;
import gnu.lists.LList;
import gnu.mapping.CallContext;
import gnu.mapping.Values;

import kawa.lib.strings;

public class Screen1$frame6 extends ModuleBody {
    Object $nowexternalurl;
    /**
     * Selector 11 is the key that apply1 and match1 test to route calls to lambda260proc.
     */
    final ModuleMethod proc$Fn259 = new ModuleMethod(this, 11, Screen1.Lit505, 4097);
    Object $url;

    /**
     * A Package instance marks a variable as unbound, which signals an "Unbound Variable" runtime
     * error instead of using the value.
     */
    public void lambda260proc(Object text) throws Throwable {
        boolean textUnbound = text instanceof Package;
        // Runs the "string contains" primitive with $url as the string and text as the piece
        // sought; any result other than Boolean.FALSE counts as a match.
        if (runtime.callYailPrimitive(runtime.string$Mncontains, LList.list2(!(this.$url instanceof Package) ? this.$url : runtime.signalRuntimeError(strings.stringAppend("The variable ", runtime.getDisplayRepresentation(Screen1.Lit232), " is not bound in the current context"), "Unbound Variable"), !textUnbound ? text : runtime.signalRuntimeError(strings.stringAppend("The variable ", runtime.getDisplayRepresentation(Screen1.Lit559), " is not bound in the current context"), "Unbound Variable")), Screen1.Lit968, "string contains") != Boolean.FALSE) {
            this.$nowexternalurl = Boolean.TRUE;
            if (textUnbound) {
                runtime.signalRuntimeError(strings.stringAppend("The variable ", runtime.getDisplayRepresentation(Screen1.Lit559), " is not bound in the current context"), "Unbound Variable");
            }
        }
    }

    public Object apply1(ModuleMethod moduleMethod, Object obj) throws Throwable {
        if (moduleMethod.selector != 11) {
            return super.apply1(moduleMethod, obj);
        }
        lambda260proc(obj);
        return Values.empty;
    }

    /**
     * Accepts only selector 11 by storing the argument and procedure in the call context and
     * returning 0; other selectors go to the superclass.
     */
    public int match1(ModuleMethod moduleMethod, Object obj, CallContext callContext) {
        if (moduleMethod.selector != 11) {
            return super.match1(moduleMethod, obj, callContext);
        }
        callContext.value1 = obj;
        callContext.proc = moduleMethod;
        callContext.pc = 1;
        return 0;
    }
}
