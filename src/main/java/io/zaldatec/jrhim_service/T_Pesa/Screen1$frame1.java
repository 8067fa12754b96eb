package io.zaldatec.jrhim_service.T_Pesa;

import com.google.youngandroid.runtime;

import gnu.expr.ModuleBody;
import gnu.expr.ModuleMethod;
import gnu.lists.LList;
import gnu.mapping.CallContext;

import kawa.lib.strings;

/**
 * Closure frame whose captured $item list collects one three-element row per index passed in.
 */
public class Screen1$frame1 extends ModuleBody {
    Object $item;
    final ModuleMethod lambda$Fn647 = new ModuleMethod(this, 2, null, 4097);

    /**
     * The argument is an index used to pick the same position from three global lists, so those
     * lists must stay aligned and long enough for every index passed.
     */
    Object lambda648(Object obj) {
        Object obj2;
        ModuleMethod moduleMethod = runtime.yail$Mnlist$Mnadd$Mnto$Mnlist$Ex;
        if (this.$item instanceof Package) {
            obj2 = runtime.signalRuntimeError(strings.stringAppend(new Object[]{"The variable ", runtime.getDisplayRepresentation(Screen1.Lit1928), " is not bound in the current context"}), "Unbound Variable");
        } else {
            obj2 = this.$item;
        }
        ModuleMethod moduleMethod2 = runtime.make$Mnyail$Mnlist;
        ModuleMethod moduleMethod3 = runtime.yail$Mnlist$Mnget$Mnitem;
        // If the global variable is unset, the null value is used instead, and the item lookup
        // then fails at run time rather than here.
        Object lookupGlobalVarInCurrentFormEnvironment = runtime.lookupGlobalVarInCurrentFormEnvironment(Screen1.Lit370, runtime.$Stthe$Mnnull$Mnvalue$St);
        Object index;
        // A Package argument is treated as an unbound variable and signals an error; the check is
        // repeated before each use of the index.
        if (obj instanceof Package) {
            index = runtime.signalRuntimeError(strings.stringAppend(new Object[]{"The variable ", runtime.getDisplayRepresentation(Screen1.Lit2077), " is not bound in the current context"}), "Unbound Variable");
        } else {
            index = obj;
        }
        Object callYailPrimitive = runtime.callYailPrimitive(moduleMethod3, LList.list2(lookupGlobalVarInCurrentFormEnvironment, index), Screen1.Lit2078, "select list item");
        ModuleMethod secondGet = runtime.yail$Mnlist$Mnget$Mnitem;
        Object secondList = runtime.lookupGlobalVarInCurrentFormEnvironment(Screen1.Lit367, runtime.$Stthe$Mnnull$Mnvalue$St);
        Object secondIndex;
        if (obj instanceof Package) {
            secondIndex = runtime.signalRuntimeError(strings.stringAppend(new Object[]{"The variable ", runtime.getDisplayRepresentation(Screen1.Lit2077), " is not bound in the current context"}), "Unbound Variable");
        } else {
            secondIndex = obj;
        }
        Object callYailPrimitive2 = runtime.callYailPrimitive(secondGet, LList.list2(secondList, secondIndex), Screen1.Lit2079, "select list item");
        ModuleMethod thirdGet = runtime.yail$Mnlist$Mnget$Mnitem;
        Object thirdList = runtime.lookupGlobalVarInCurrentFormEnvironment(Screen1.Lit372, runtime.$Stthe$Mnnull$Mnvalue$St);
        if (obj instanceof Package) {
            obj = runtime.signalRuntimeError(strings.stringAppend(new Object[]{"The variable ", runtime.getDisplayRepresentation(Screen1.Lit2077), " is not bound in the current context"}), "Unbound Variable");
        }
        // Builds the row in a fixed order (first, second, third global list) and appends it to
        // $item in place; reordering changes the row layout.
        return runtime.callYailPrimitive(moduleMethod, LList.list2(obj2, runtime.callYailPrimitive(moduleMethod2, LList.list3(callYailPrimitive, callYailPrimitive2, runtime.callYailPrimitive(thirdGet, LList.list2(thirdList, obj), Screen1.Lit2080, "select list item")), Screen1.Lit2081, "make a list")), Screen1.Lit2082, "add items to list");
    }

    /**
     * Accepts only selector 2 with a single argument; any other selector is handed to the
     * superclass.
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
