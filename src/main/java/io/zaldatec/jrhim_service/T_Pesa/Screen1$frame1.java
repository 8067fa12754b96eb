/*
 * Holds a one-argument procedure that takes a position and picks the item at that position from
 * each of three form-level global lists. It appends those three items, as one new list, to the
 * captured $item list. $item is only read here, so it must be set before the call. lambda$Fn647,
 * with selector 2, is the handle that match1 and apply1 route into lambda648.
 */
package io.zaldatec.jrhim_service.T_Pesa;

import com.google.youngandroid.runtime;

import gnu.expr.ModuleBody;
import gnu.expr.ModuleMethod;
import gnu.lists.LList;
import gnu.mapping.CallContext;

import kawa.lib.strings;

public class Screen1$frame1 extends ModuleBody {
    /**
     * Target list that gains one three-item row per call; it is changed in place.
     */
    Object $item;
    final ModuleMethod lambda$Fn647 = new ModuleMethod(this, 2, null, 4097);

    Object lambda648(Object $number) {
        Object targetList;
        if (this.$item instanceof Package) {
            targetList = runtime.signalRuntimeError(strings.stringAppend(new Object[]{"The variable ", runtime.getDisplayRepresentation(Screen1.Lit1928), " is not bound in the current context"}), "Unbound Variable");
        } else {
            targetList = this.$item;
        }
        // If the name is not found in the form environment, the runtime's null value is used as
        // the default.
        Object firstList = runtime.lookupGlobalVarInCurrentFormEnvironment(Screen1.Lit370, runtime.$Stthe$Mnnull$Mnvalue$St);
        Object index;
        if ($number instanceof Package) {
            index = runtime.signalRuntimeError(strings.stringAppend(new Object[]{"The variable ", runtime.getDisplayRepresentation(Screen1.Lit2077), " is not bound in the current context"}), "Unbound Variable");
        } else {
            index = $number;
        }
        // All three lists are read at the same index, so they have to be parallel and at least
        // that long. For example, number 3 builds [first[3], second[3], third[3]].
        Object firstItem = runtime.callYailPrimitive(runtime.yail$Mnlist$Mnget$Mnitem, LList.list2(firstList, index), Screen1.Lit2078, "select list item");
        Object secondList = runtime.lookupGlobalVarInCurrentFormEnvironment(Screen1.Lit367, runtime.$Stthe$Mnnull$Mnvalue$St);
        Object secondIndex;
        if ($number instanceof Package) {
            secondIndex = runtime.signalRuntimeError(strings.stringAppend(new Object[]{"The variable ", runtime.getDisplayRepresentation(Screen1.Lit2077), " is not bound in the current context"}), "Unbound Variable");
        } else {
            secondIndex = $number;
        }
        Object secondItem = runtime.callYailPrimitive(runtime.yail$Mnlist$Mnget$Mnitem, LList.list2(secondList, secondIndex), Screen1.Lit2079, "select list item");
        Object thirdList = runtime.lookupGlobalVarInCurrentFormEnvironment(Screen1.Lit372, runtime.$Stthe$Mnnull$Mnvalue$St);
        if ($number instanceof Package) {
            $number = runtime.signalRuntimeError(strings.stringAppend(new Object[]{"The variable ", runtime.getDisplayRepresentation(Screen1.Lit2077), " is not bound in the current context"}), "Unbound Variable");
        }
        // Selects the third item, builds the row and appends it to $item in one nested call.
        return runtime.callYailPrimitive(runtime.yail$Mnlist$Mnadd$Mnto$Mnlist$Ex, LList.list2(targetList, runtime.callYailPrimitive(runtime.make$Mnyail$Mnlist, LList.list3(firstItem, secondItem, runtime.callYailPrimitive(runtime.yail$Mnlist$Mnget$Mnitem, LList.list2(thirdList, $number), Screen1.Lit2080, "select list item")), Screen1.Lit2081, "make a list")), Screen1.Lit2082, "add items to list");
    }

    /**
     * Accepts only selector 2, storing the argument in value1 and setting pc to 1 before returning
     * 0; other selectors go to ModuleBody.
     */
    public int match1(ModuleMethod moduleMethod, Object obj, CallContext callContext) {
        if (moduleMethod.selector != 2) {
            return super.match1(moduleMethod, obj, callContext);
        }
        callContext.value1 = obj;
        callContext.proc = moduleMethod;
        callContext.pc = 1;
        return 0;
    }

    public Object apply1(ModuleMethod moduleMethod, Object obj) throws Throwable {
        return moduleMethod.selector != 2 ? super.apply1(moduleMethod, obj) : lambda648(obj);
    }
}
