/*
 * Holds a one-argument procedure that checks whether the captured $text contains a given piece. If
 * it does and the piece is not already in the captured $result list, the procedure appends it and
 * shows a warning built from that list. Both fields are only read here, never assigned, so they
 * must hold values before the procedure runs. proc$Fn169 is the handle through which match1 and
 * apply1 route calls with selector 1 into lambda170proc.
 */
package io.zaldatec.jrhim_service.T_Pesa;

import com.google.youngandroid.runtime;

import gnu.expr.ModuleBody;
import gnu.expr.ModuleMethod;
import gnu.lists.LList;
import gnu.mapping.CallContext;
import gnu.mapping.Values;

import kawa.lib.strings;

public class Screen1$frame0 extends ModuleBody {
    /**
     * Pieces already reported. The add step changes this list in place, so entries persist across
     * calls and a given piece triggers the warning at most once.
     */
    Object $result;
    Object $text;
    final ModuleMethod proc$Fn169 = new ModuleMethod(this, 1, Screen1.Lit621, 4097);

    /**
     * Returns the result of the component call when a new piece is found, otherwise Values.empty.
     * Example: with text "ab c", piece " " and an empty $result, " " is added and the warning
     * shown; a later call with " " finds it in the list and returns Values.empty.
     */
    public Object lambda170proc(Object $error) {
        Object textValue;
        // A Package value marks the variable as unbound; the runtime then signals an Unbound
        // Variable error, and that call's result is used in place of the value. The same guard is
        // repeated before every read below.
        if (this.$text instanceof Package) {
            textValue = runtime.signalRuntimeError(strings.stringAppend(new Object[]{"The variable ", runtime.getDisplayRepresentation(Screen1.Lit605), " is not bound in the current context"}), "Unbound Variable");
        } else {
            textValue = this.$text;
        }
        Object errorValue;
        if ($error instanceof Package) {
            errorValue = runtime.signalRuntimeError(strings.stringAppend(new Object[]{"The variable ", runtime.getDisplayRepresentation(Screen1.Lit606), " is not bound in the current context"}), "Unbound Variable");
        } else {
            errorValue = $error;
        }
        // Any result other than Boolean.FALSE counts as true.
        if (runtime.callYailPrimitive(runtime.string$Mncontains, LList.list2(textValue, errorValue), Screen1.Lit607, "contains") != Boolean.FALSE) {
            Object memberValue;
            if ($error instanceof Package) {
                memberValue = runtime.signalRuntimeError(strings.stringAppend(new Object[]{"The variable ", runtime.getDisplayRepresentation(Screen1.Lit606), " is not bound in the current context"}), "Unbound Variable");
            } else {
                memberValue = $error;
            }
            Object resultList;
            if (this.$result instanceof Package) {
                resultList = runtime.signalRuntimeError(strings.stringAppend(new Object[]{"The variable ", runtime.getDisplayRepresentation(Screen1.Lit608), " is not bound in the current context"}), "Unbound Variable");
            } else {
                resultList = this.$result;
            }
            Object isMember = runtime.callYailPrimitive(runtime.yail$Mnlist$Mnmember$Qu, LList.list2(memberValue, resultList), Screen1.Lit609, "is in list?");
            // Only pieces not yet in the list go on, which keeps $result free of duplicates.
            if (runtime.callYailPrimitive(runtime.yail$Mnnot, LList.list1(isMember), Screen1.Lit610, "not") != Boolean.FALSE) {
                Object targetList;
                if (this.$result instanceof Package) {
                    targetList = runtime.signalRuntimeError(strings.stringAppend(new Object[]{"The variable ", runtime.getDisplayRepresentation(Screen1.Lit608), " is not bound in the current context"}), "Unbound Variable");
                } else {
                    targetList = this.$result;
                }
                if ($error instanceof Package) {
                    $error = runtime.signalRuntimeError(strings.stringAppend(new Object[]{"The variable ", runtime.getDisplayRepresentation(Screen1.Lit606), " is not bound in the current context"}), "Unbound Variable");
                }
                // Appends to the same list object that $result holds, so the read just below
                // already sees the new entry.
                runtime.callYailPrimitive(runtime.yail$Mnlist$Mnadd$Mnto$Mnlist$Ex, LList.list2(targetList, $error), Screen1.Lit611, "add items to list");
                Object shownList;
                if (this.$result instanceof Package) {
                    shownList = runtime.signalRuntimeError(strings.stringAppend(new Object[]{"The variable ", runtime.getDisplayRepresentation(Screen1.Lit608), " is not bound in the current context"}), "Unbound Variable");
                } else {
                    shownList = this.$result;
                }
                // Strip the parentheses from the list's text before showing it
                Object withoutOpen = runtime.callYailPrimitive(runtime.string$Mnreplace$Mnall, LList.list3(shownList, "(", ""), Screen1.Lit612, "replace all");
                // The second pass removes closing parentheses, so a list whose text is "(^ $)"
                // ends up as "^ $".
                Object withoutParens = runtime.callYailPrimitive(runtime.string$Mnreplace$Mnall, LList.list3(withoutOpen, ")", ""), Screen1.Lit613, "replace all");
                // Joins the fixed warning, the stripped list text and the closing advice into one
                // string.
                Object message = runtime.callYailPrimitive(strings.string$Mnappend, LList.list3("WARNING ERROR<br><br>Username shouldn't contain SPACES or special characters such as ^ $ ! # ", withoutParens, "<br><br>Please remove them!"), Screen1.Lit614, "join");
                // Passes the message as the only argument of a Screen1 component method, and
                // returns that method's result.
                return runtime.callComponentMethod(Screen1.Lit151, Screen1.Lit152, LList.list1(message), Screen1.Lit615);
            }
        }
        return Values.empty;
    }

    /**
     * Accepts calls with selector 1 by storing the single argument in value1, recording the
     * procedure and setting pc to 1, then returning 0. Other selectors are passed to ModuleBody.
     */
    public int match1(ModuleMethod moduleMethod, Object obj, CallContext callContext) {
        if (moduleMethod.selector != 1) {
            return super.match1(moduleMethod, obj, callContext);
        }
        callContext.value1 = obj;
        callContext.proc = moduleMethod;
        callContext.pc = 1;
        return 0;
    }

    public Object apply1(ModuleMethod moduleMethod, Object obj) throws Throwable {
        // Selector 1 runs lambda170proc with the argument; any other selector is handled by
        // ModuleBody.
        return moduleMethod.selector != 1 ? super.apply1(moduleMethod, obj) : lambda170proc(obj);
    }
}
