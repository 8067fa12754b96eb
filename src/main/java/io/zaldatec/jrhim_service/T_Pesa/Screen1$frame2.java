/*
 * Holds a one-argument procedure that, for a given position, builds a three-item row and appends
 * it to the captured $list. The row is a fixed image file name plus the items at that position in
 * two form-level global lists. $list is only read here, so it must be set before the call.
 * lambda$Fn672, with selector 3, is the handle through which match1 and apply1 reach lambda673.
 */
package io.zaldatec.jrhim_service.T_Pesa;

import com.google.youngandroid.runtime;

import gnu.expr.ModuleBody;
import gnu.expr.ModuleMethod;
import gnu.lists.LList;
import gnu.mapping.CallContext;

import kawa.lib.strings;

public class Screen1$frame2 extends ModuleBody {
    Object $list;
    final ModuleMethod lambda$Fn672 = new ModuleMethod(this, 3, null, 4097);

    Object lambda673(Object $number) {
        Object targetList;
        if (this.$list instanceof Package) {
            targetList = runtime.signalRuntimeError(strings.stringAppend(new Object[]{"The variable ", runtime.getDisplayRepresentation(Screen1.Lit2250), " is not bound in the current context"}), "Unbound Variable");
        } else {
            targetList = this.$list;
        }
        // Both global lists are read at the same index, so they must stay in step. For example,
        // number 1 appends ["TPesaWallet_Logo.png", first[1], second[1]].
        Object firstList = runtime.lookupGlobalVarInCurrentFormEnvironment(Screen1.Lit95, runtime.$Stthe$Mnnull$Mnvalue$St);
        Object index;
        if ($number instanceof Package) {
            index = runtime.signalRuntimeError(strings.stringAppend(new Object[]{"The variable ", runtime.getDisplayRepresentation(Screen1.Lit2077), " is not bound in the current context"}), "Unbound Variable");
        } else {
            index = $number;
        }
        Object firstItem = runtime.callYailPrimitive(runtime.yail$Mnlist$Mnget$Mnitem, LList.list2(firstList, index), Screen1.Lit2251, "select list item");
        Object secondList = runtime.lookupGlobalVarInCurrentFormEnvironment(Screen1.Lit96, runtime.$Stthe$Mnnull$Mnvalue$St);
        // This guard replaces the parameter itself, because the second lookup happens inside the
        // nested call below.
        if ($number instanceof Package) {
            $number = runtime.signalRuntimeError(strings.stringAppend(new Object[]{"The variable ", runtime.getDisplayRepresentation(Screen1.Lit2077), " is not bound in the current context"}), "Unbound Variable");
        }
        // The image name is a literal, so every row built here starts with the same file name.
        return runtime.callYailPrimitive(runtime.yail$Mnlist$Mnadd$Mnto$Mnlist$Ex, LList.list2(targetList, runtime.callYailPrimitive(runtime.make$Mnyail$Mnlist, LList.list3("TPesaWallet_Logo.png", firstItem, runtime.callYailPrimitive(runtime.yail$Mnlist$Mnget$Mnitem, LList.list2(secondList, $number), Screen1.Lit2252, "select list item")), Screen1.Lit2253, "make a list")), Screen1.Lit2254, "add items to list");
    }

    /**
     * Accepts only selector 3, storing the argument in value1 and setting pc to 1 before returning
     * 0; other selectors are delegated to ModuleBody.
     */
    public int match1(ModuleMethod moduleMethod, Object obj, CallContext callContext) {
        if (moduleMethod.selector != 3) {
            return super.match1(moduleMethod, obj, callContext);
        }
        callContext.value1 = obj;
        callContext.proc = moduleMethod;
        callContext.pc = 1;
        return 0;
    }

    public Object apply1(ModuleMethod moduleMethod, Object obj) throws Throwable {
        return moduleMethod.selector != 3 ? super.apply1(moduleMethod, obj) : lambda673(obj);
    }
}
