/*
 * Runs a coin-spinning screen: $define builds the components through selector-numbered
 * ModuleMethods, binds their names and the globals money and won in maps, and registers events
 * whose handlers dispatchEvent finds by the name component$event. Six spin buttons each start a
 * 2-second clock whose Timer draws a random segment label's number and adds it to won. addmoney
 * and Button7 write a new money total to Firebase_DB1, and the screen's money changes only when
 * Firebase_DB1$DataChanged reports it. Short clocks re-enable buttons, clear messages, add the
 * share bonus and reload the banner ad, while masterclock resets all spins every minute.
 */
package com.velrarel.SpinMoney;

import android.util.Log;
import android.widget.Toast;

import com.google.appinventor.components.runtime.ActivityStarter;
import com.google.appinventor.components.runtime.AdMobBanner;
import com.google.appinventor.components.runtime.Button;
import com.google.appinventor.components.runtime.Clock;
import com.google.appinventor.components.runtime.Component;
import com.google.appinventor.components.runtime.EventDispatcher;
import com.google.appinventor.components.runtime.FirebaseDB;
import com.google.appinventor.components.runtime.Form;
import com.google.appinventor.components.runtime.Label;
import com.google.appinventor.components.runtime.Notifier;

import gnu.expr.ModuleMethod;
import gnu.mapping.Symbol;
import gnu.mapping.Values;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

/**
 * Screen2: spin the wheel for coins, add them to the balance kept in Firebase_DB1, withdraw from
 * 100 coins, share for a bonus, and see a banner ad. Its procedures and event handlers are
 * ModuleMethods that Screen2$frame routes by selector. Each component has two static lambdas: one
 * creates it and one sets its designer properties.
 */
public class Screen2 extends Form
{
    /** The screen being defined, for the static lambdas. */
    static Screen2 $instance;

    /**
     * Routes each ModuleMethod's selector to its code; the instance block after it sets
     * frame.$main before the ModuleMethod fields below are initialised, since Java runs field
     * initializers and instance blocks in textual order.
     */
    final Screen2$frame frame = new Screen2$frame();
    {
        this.frame.$main = this;
    }

    /**
     * Each ModuleMethod pairs frame with a selector number and a name; the selector, not the field
     * or the name, decides which code frame runs, so two ModuleMethods with one selector would run
     * the same code.
     */
    public final ModuleMethod onCreate = new ModuleMethod(this.frame, 2, "onCreate");
    public final ModuleMethod android$Mnlog$Mnform = new ModuleMethod(this.frame, 3, "android-log-form");
    public final ModuleMethod add$Mnto$Mnform$Mnenvironment = new ModuleMethod(this.frame, 4, "add-to-form-environment");
    public final ModuleMethod lookup$Mnin$Mnform$Mnenvironment = new ModuleMethod(this.frame, 5, "lookup-in-form-environment");
    public final ModuleMethod is$Mnbound$Mnin$Mnform$Mnenvironment = new ModuleMethod(this.frame, 7, "is-bound-in-form-environment");
    public final ModuleMethod add$Mnto$Mnglobal$Mnvar$Mnenvironment = new ModuleMethod(this.frame, 8, "add-to-global-var-environment");
    public final ModuleMethod add$Mnto$Mnevents = new ModuleMethod(this.frame, 9, "add-to-events");
    public final ModuleMethod add$Mnto$Mncomponents = new ModuleMethod(this.frame, 10, "add-to-components");
    public final ModuleMethod add$Mnto$Mnglobal$Mnvars = new ModuleMethod(this.frame, 11, "add-to-global-vars");
    public final ModuleMethod add$Mnto$Mnform$Mndo$Mnafter$Mncreation = new ModuleMethod(this.frame, 12, "add-to-form-do-after-creation");
    public final ModuleMethod send$Mnerror = new ModuleMethod(this.frame, 13, "send-error");
    public final ModuleMethod process$Mnexception = new ModuleMethod(this.frame, 14, "process-exception");
    public final ModuleMethod dispatchEvent = new ModuleMethod(this.frame, 15, "dispatchEvent");
    public final ModuleMethod lookup$Mnhandler = new ModuleMethod(this.frame, 16, "lookup-handler");
    public final ModuleMethod $define = new ModuleMethod(this.frame, 18, "$define");
    /** The prize draw, served by Screen2$frame0.lambda94. */
    final ModuleMethod prizeDraw = new ModuleMethod(this.frame, 124, "prize-draw");

    /**
     * Binds names to objects: "Screen2" to this form, each component name to its component and
     * each component$event name to its handler ModuleMethod; dispatchEvent and Screen2$frame0 read
     * it.
     */
    private final Map<Symbol, Object> formEnvironment = new HashMap<>();
    /**
     * Holds the current values of the globals money and won; number() reads it, and setWon and
     * Firebase_DB1$DataChanged overwrite it.
     */
    private final Map<Symbol, Object> globalVarEnvironment = new HashMap<>();
    /**
     * Rows of {container, type, name, creation thunk}, kept in registration order so $define
     * creates components in that order.
     */
    private final List<Object[]> components = new ArrayList<>();
    /**
     * Rows of {name, value thunk}; $define evaluates them only after every component exists.
     */
    private final List<Object[]> globalVars = new ArrayList<>();
    /**
     * Property-setting thunks, one per component, run after all creations and globals.
     */
    private final List<Object> formDoAfterCreation = new ArrayList<>();
    /**
     * Rows of {component name, event name} for EventDispatcher registration at the end of $define.
     */
    private final List<Object[]> events = new ArrayList<>();

    /**
     * Each component field is null until $define's creation loop runs its creation lambda, which
     * stores the new component here; handlers and property lambdas read these fields.
     */
    public Label Title, Balance, Won, Message, Spins, Rule, Slot1, Slot2, Slot3, Slot4, Slot5, Slot6;
    public Label Seg1, Seg2, Seg3, Seg4, Seg5, Seg6, Seg7, Seg8, Seg9, Seg10, Seg11, Seg12;
    public Label Seg13, Seg14, Seg15, Seg16, Seg17, Seg18, Seg19, Seg20, Seg21, Seg22, Seg23, Seg24;
    public Button addmoney, playspin, playspin2, playspin3, play4, play5, play6, share, Button7;
    public Clock Clock1, Clock2, Clock3, Clock4, Clock5, Clock6, Clock7, Clock8, Clock9, Clock10, Clock11;
    public Clock masterclock, sharetime;
    public ActivityStarter ActivityStarter1;
    public Notifier Notifier1;
    public AdMobBanner AdMob_Banner1;
    public FirebaseDB Firebase_DB1;

    /**
     * Registers the globals, the components, their designer properties and the events, then
     * creates the components, binds the globals, sets the properties and registers the events.
     */
    public void $define () {
        // $instance must be set first: every static creation and property lambda reaches the form
        // through it.
        $instance = this;
        this.addToFormEnvironment(Symbol.valueOf("Screen2"), this);
        // A global is only queued here; its value lambda runs later in $define, after the
        // components are created.
        this.global("money", 17);
        this.component("Label", "Title", 19);
        this.component("Label", "Balance", 21);
        this.component("Label", "Won", 23);
        this.component("Label", "Message", 25);
        this.global("won", 27);
        this.event("Screen2", "BackPressed", 28);
        this.event("Screen2", "Initialize", 29);
        this.event("Screen2", "ErrorOccurred", 30);
        // Seg k gets selector 29 + 2k for creation and 30 + 2k for properties: Seg1 takes 31 and
        // 32, Seg24 takes 77 and 78, just below addmoney's 79.
        for (int k = 1; k <= 24; k++) {
            this.component("Label", "Seg" + k, 29 + 2 * k);
        }
        this.component("Button", "addmoney", 79);
        this.event("addmoney", "Click", 81);
        this.component("Label", "Spins", 82);
        this.component("Label", "Rule", 84);
        this.component("Button", "play6", 86);
        this.event("play6", "Click", 88);
        this.component("Button", "play5", 89);
        this.event("play5", "Click", 91);
        this.component("Button", "play4", 92);
        this.event("play4", "Click", 94);
        this.component("Button", "playspin3", 95);
        this.event("playspin3", "Click", 97);
        this.component("Button", "playspin2", 98);
        this.event("playspin2", "Click", 100);
        this.component("Button", "playspin", 101);
        this.event("playspin", "Click", 103);
        this.component("ActivityStarter", "ActivityStarter1", 104);
        this.component("Button", "share", 106);
        this.event("share", "Click", 108);
        this.component("Notifier", "Notifier1", 109);
        this.component("Button", "Button7", 111);
        this.event("Button7", "Click", 113);
        this.component("AdMobBanner", "AdMob_Banner1", 114);
        this.event("AdMob_Banner1", "AdLoaded", 116);
        this.component("Label", "Slot1", 117);
        this.component("Clock", "Clock1", 119);
        this.event("Clock1", "Timer", 121);
        this.component("Clock", "Clock2", 122);
        // Selector 124, between Clock2's property selector 123 and this handler's 125, is the one
        // prizeDraw uses.
        this.event("Clock2", "Timer", 125);
        this.component("Clock", "Clock3", 126);
        this.event("Clock3", "Timer", 128);
        this.component("Clock", "Clock4", 129);
        this.event("Clock4", "Timer", 131);
        this.component("Clock", "Clock5", 132);
        this.event("Clock5", "Timer", 134);
        this.component("Clock", "Clock6", 135);
        this.event("Clock6", "Timer", 137);
        this.component("Clock", "Clock7", 138);
        this.event("Clock7", "Timer", 140);
        this.component("Label", "Slot2", 141);
        this.component("Label", "Slot3", 143);
        this.component("Label", "Slot4", 145);
        this.component("Clock", "masterclock", 147);
        this.event("masterclock", "Timer", 149);
        this.component("Clock", "sharetime", 150);
        this.event("sharetime", "Timer", 152);
        this.component("FirebaseDB", "Firebase_DB1", 153);
        this.event("Firebase_DB1", "DataChanged", 155);
        this.component("Clock", "Clock8", 156);
        this.event("Clock8", "Timer", 158);
        this.component("Clock", "Clock9", 159);
        this.event("Clock9", "Timer", 161);
        this.component("Label", "Slot5", 162);
        this.component("Label", "Slot6", 164);
        this.component("Clock", "Clock10", 166);
        this.event("Clock10", "Timer", 168);
        this.component("Clock", "Clock11", 169);
        this.event("Clock11", "Timer", 171);
        // The three passes run in this order because property thunks dereference component fields
        // that creation thunks assign; any Throwable stops the remaining passes and goes to
        // processException.
        try {
            for (Object[] component : this.components) {
                // The creation thunk's return value, the new component, is bound under the
                // component's name, which dispatchEvent later compares by identity.
                this.addToFormEnvironment((Symbol) component[2], ((ModuleMethod) component[3]).applyN());
            }
            for (Object[] global : this.globalVars) {
                this.addToGlobalVarEnvironment((Symbol) global[0], ((ModuleMethod) global[1]).applyN());
            }
            for (Object thunk : this.formDoAfterCreation) {
                ((ModuleMethod) thunk).applyN();
            }
        } catch (Throwable e) {
            this.processException(e);
        }
        // Event registration sits outside the try, so events are registered even when a creation,
        // global or property thunk failed.
        for (Object[] event : this.events) {
            EventDispatcher.registerEventForDelegation(this, event[0].toString(), event[1].toString());
        }
    }

    /** Registers a global whose initial value the lambda of the selector gives. */
    private void global (String name, int selector) {
        // The ModuleMethod carries the global's own name; only the selector picks the value
        // lambda.
        this.addToGlobalVars(Symbol.valueOf(name), new ModuleMethod(this.frame, selector, name));
    }

    /** Registers a component: the selector's lambda creates it, the next one sets its properties. */
    private void component (String type, String name, int selector) {
        // Creation uses selector n and properties n + 1, so each component claims two consecutive
        // selectors: Title with 19 takes 19 and 20, and the next registration, Balance, starts at
        // 21.
        this.addToComponents(Symbol.valueOf("Screen2"), Symbol.valueOf(type), Symbol.valueOf(name),
            new ModuleMethod(this.frame, selector, name));
        this.addToFormDoAfterCreation(new ModuleMethod(this.frame, selector + 1, name));
    }

    /** Registers an event and binds its handler, the selector's procedure, as componentName$eventName. */
    private void event (String componentName, String eventName, int selector) {
        // lookupHandler rebuilds exactly this string, for example playspin$Click, so both sides
        // must join the names with the same separator.
        String handler = componentName + "$" + eventName;
        this.addToEvents(componentName, eventName);
        this.addToFormEnvironment(Symbol.valueOf(handler), new ModuleMethod(this.frame, selector, handler));
    }

    public void androidLogForm (Object message) {
        // Logs at info level under the tag Screen2; String.valueOf turns a null message into the
        // text null.
        Log.i("Screen2", String.valueOf(message));
    }

    public void addToFormEnvironment (Symbol name, Object object) {
        // Put replaces any earlier binding, so a repeated name keeps only the last object.
        this.formEnvironment.put(name, object);
    }

    public Object lookupInFormEnvironment (Symbol name) {
        return this.formEnvironment.get(name);
    }

    public Object lookupInFormEnvironment (Symbol name, Object defaultValue) {
        // getOrDefault returns the default only when the name has no binding; a name bound to null
        // still yields null.
        return this.formEnvironment.getOrDefault(name, defaultValue);
    }

    public boolean isBoundInFormEnvironment (Symbol name) {
        // True even for a name bound to null, which lookupInFormEnvironment would then return as
        // null.
        return this.formEnvironment.containsKey(name);
    }

    public void addToGlobalVarEnvironment (Symbol name, Object object) {
        // Replaces the previous value; money and won are each kept as a single current value.
        this.globalVarEnvironment.put(name, object);
    }

    public void addToEvents (Object componentName, Object eventName) {
        // Duplicates are kept, so an event added twice is registered twice in $define.
        this.events.add(new Object[] {componentName, eventName});
    }

    public void addToComponents (Object containerName, Object componentType, Object componentName, Object initThunk) {
        // Only index 2, the name, and index 3, the thunk, are read in $define.
        this.components.add(new Object[] {containerName, componentType, componentName, initThunk});
    }

    public void addToGlobalVars (Object varName, Object valueThunk) {
        // Index 0 is the name and index 1 the thunk that $define applies.
        this.globalVars.add(new Object[] {varName, valueThunk});
    }

    public void addToFormDoAfterCreation (Object thunk) {
        this.formDoAfterCreation.add(thunk);
    }

    public void sendError (Object message) {
        // Shows the message as a long Toast on this form.
        Toast.makeText(this, String.valueOf(message), Toast.LENGTH_LONG).show();
    }

    public void processException (Object exception) {
        // For a Throwable only getMessage is reported, so a null message appears as the text null
        // and the stack trace is dropped; any other object is reported as is.
        Object message = exception instanceof Throwable ? ((Throwable) exception).getMessage() : exception;
        this.androidLogForm(message);
        this.sendError(message);
    }

    /**
     * Runs the handler of componentName's event when that name is bound to this very component.
     * An exception in the handler goes to processException.
     */
    public boolean dispatchEvent (Component component, String componentName, String eventName, Object[] args) {
        Symbol name = Symbol.valueOf(componentName);
        // The reference comparison skips events from a component that is not the one bound to this
        // name, as well as names never bound.
        if (!this.isBoundInFormEnvironment(name) || this.lookupInFormEnvironment(name) != component) {
            return false;
        }
        try {
            ((ModuleMethod) this.lookupHandler(componentName, eventName)).applyN(args);
            return true;
        } catch (Throwable e) {
            // Handler failures, such as a NumberFormatException from the prize draw or from
            // Firebase_DB1$DataChanged, are reported here rather than propagated.
            this.processException(e);
            return false;
        }
    }

    public Object lookupHandler (Object componentName, Object eventName) {
        // componentName and eventName are joined with $ exactly as event() did when it bound the
        // handler.
        return this.lookupInFormEnvironment(Symbol.valueOf(componentName + "$" + eventName));
    }

    private int number (String global) {
        // Unboxes a global to int; it throws NullPointerException if the global is unbound or null
        // and ClassCastException if it holds a non-number.
        return ((Number) this.globalVarEnvironment.get(Symbol.valueOf(global))).intValue();
    }

    private void showBalance () {
        // Reads money from the global environment, which after $define changes only through
        // Firebase_DB1$DataChanged.
        this.Balance.Text("Balance: " + this.number("money") + " coins");
    }

    /** Sets won, the coins won and not yet added, and shows it. */
    private void setWon (int coins) {
        // won is stored as a boxed Integer, which number() unboxes again.
        this.addToGlobalVarEnvironment(Symbol.valueOf("won"), coins);
        this.Won.Text("Won: " + coins + " coins");
    }

    public Object Screen2$Initialize () {
        // Shows the money value bound in $define and requests the first ad; the banner stays
        // hidden until AdMob_Banner1$AdLoaded.
        this.showBalance();
        this.AdMob_Banner1.LoadAd();
        return Values.empty;
    }

    public Object Screen2$BackPressed () {
        // Closes this screen's activity.
        this.finish();
        return Values.empty;
    }

    public Object Screen2$ErrorOccurred (Object component, Object functionName, Object errorNumber, Object message) {
        // Only the message is shown; the component, function name and error number are ignored.
        this.Notifier1.ShowAlert(String.valueOf(message));
        return Values.empty;
    }

    /**
     * The six spin handlers differ only in k, their button and their clock; k picks the slot label
     * and matches the button's position in spinButtons.
     */
    public Object playspin$Click () {
        return this.spin(1, this.playspin, this.Clock1);
    }

    public Object playspin2$Click () {
        return this.spin(2, this.playspin2, this.Clock2);
    }

    public Object playspin3$Click () {
        return this.spin(3, this.playspin3, this.Clock3);
    }

    public Object play4$Click () {
        return this.spin(4, this.play4, this.Clock4);
    }

    public Object play5$Click () {
        return this.spin(5, this.play5, this.Clock5);
    }

    public Object play6$Click () {
        return this.spin(6, this.play6, this.Clock6);
    }

    private Label[] slots () {
        // A fresh array on each call; index k - 1 is spin k's label.
        return new Label[] {this.Slot1, this.Slot2, this.Slot3, this.Slot4, this.Slot5, this.Slot6};
    }

    private Button[] spinButtons () {
        // Same order as slots(), so index k - 1 is spin k's button.
        return new Button[] {this.playspin, this.playspin2, this.playspin3, this.play4, this.play5, this.play6};
    }

    /** Spin k starts: its button is used up for this round and its clock stops the wheel. */
    private Object spin (int k, Button button, Clock clock) {
        // Disabling comes before the count so this spin is already excluded: on the first spin of
        // a round 6 buttons are enabled, one is disabled, and Spins shows 5.
        button.Enabled(false);
        this.slots()[k - 1].Text("Spin " + k + ": spinning...");
        int left = 0;
        for (Button spinButton : this.spinButtons()) {
            left += spinButton.Enabled() ? 1 : 0;
        }
        this.Spins.Text("Spins left: " + left);
        // The clock fires its Timer after its 2000 ms interval, and its ClockN$Timer handler calls
        // stop(k).
        clock.TimerEnabled(true);
        return Values.empty;
    }

    /**
     * Each ClockN$Timer for N from 1 to 6 finishes spin N; the throws clause passes prize-draw
     * failures on to dispatchEvent.
     */
    public Object Clock1$Timer () throws Throwable {
        return this.stop(1, this.Clock1);
    }

    public Object Clock2$Timer () throws Throwable {
        return this.stop(2, this.Clock2);
    }

    public Object Clock3$Timer () throws Throwable {
        return this.stop(3, this.Clock3);
    }

    public Object Clock4$Timer () throws Throwable {
        return this.stop(4, this.Clock4);
    }

    public Object Clock5$Timer () throws Throwable {
        return this.stop(5, this.Clock5);
    }

    public Object Clock6$Timer () throws Throwable {
        return this.stop(6, this.Clock6);
    }

    /** Spin k stops: the prize draw gives the prize, which adds to won. */
    private Object stop (int k, Clock clock) throws Throwable {
        // The clock is stopped first so each spin pays out once; left running it would draw again
        // every interval.
        clock.TimerEnabled(false);
        // prizeDraw returns the parsed text of a random Seg label as an Integer; a non-numeric
        // label text throws out of this method.
        int prize = ((Number) this.prizeDraw.applyN()).intValue();
        // Prizes accumulate until addmoney moves them: won 0 and a prize of 8 give won 8, and a
        // further 3 gives 11.
        this.setWon(this.number("won") + prize);
        this.slots()[k - 1].Text("Spin " + k + ": won " + prize + " coins");
        this.Message.Text("You won " + prize + " coins!");
        // Clock8 clears the message after its 3000 ms interval.
        this.Clock8.TimerEnabled(true);
        return Values.empty;
    }

    /** A new round: every spin is ready again. */
    public Object masterclock$Timer () {
        // Runs every 60000 ms from creation, re-enabling all six spins whatever their state, so a
        // round lasts one minute.
        for (int k = 1; k <= 6; k++) {
            this.spinButtons()[k - 1].Enabled(true);
            this.slots()[k - 1].Text("Spin " + k + ": ready");
        }
        this.Spins.Text("Spins left: 6");
        return Values.empty;
    }

    public Object addmoney$Click () {
        // Nothing to add when won is 0.
        if (this.number("won") == 0) {
            this.Notifier1.ShowAlert("Spin first");
            return Values.empty;
        }
        // Only the database is written: money 20 and won 13 store 33, but the money global and the
        // Balance label change only when Firebase_DB1$DataChanged reports the tag money.
        this.Firebase_DB1.StoreValue("money", this.number("money") + this.number("won"));
        // won is cleared right after the store call is made.
        this.setWon(0);
        // addmoney stays disabled for Clock7's 3000 ms interval.
        this.addmoney.Enabled(false);
        this.Clock7.TimerEnabled(true);
        return Values.empty;
    }

    public Object Clock7$Timer () {
        // Clock7 is a one-shot: it stops itself and re-enables addmoney.
        this.Clock7.TimerEnabled(false);
        this.addmoney.Enabled(true);
        return Values.empty;
    }

    public Object Firebase_DB1$DataChanged (Object tag, Object value) {
        // Other tags are ignored.
        if ("money".equals(tag)) {
            // The value is read through its text; anything that is not an integer string throws
            // NumberFormatException, which dispatchEvent reports.
            this.addToGlobalVarEnvironment(Symbol.valueOf("money"), Integer.valueOf(String.valueOf(value)));
            this.showBalance();
        }
        return Values.empty;
    }

    /** Withdraws 100 coins, once the balance has them. */
    public Object Button7$Click () {
        // Exactly 100 is enough: money 100 stores 0, money 130 stores 30, and money 99 only shows
        // the alert.
        if (this.number("money") < 100) {
            this.Notifier1.ShowAlert("Withdraw from 100 coins");
            return Values.empty;
        }
        // As with addmoney, money itself changes only when Firebase_DB1$DataChanged reports it.
        this.Firebase_DB1.StoreValue("money", this.number("money") - 100);
        this.Message.Text("Withdrawal of 100 coins requested");
        // Withdraw is blocked for Clock9's 5000 ms interval.
        this.Button7.Enabled(false);
        this.Clock9.TimerEnabled(true);
        return Values.empty;
    }

    public Object Clock9$Timer () {
        this.Clock9.TimerEnabled(false);
        this.Button7.Enabled(true);
        return Values.empty;
    }

    public Object share$Click () {
        // Starts the send activity configured in the ActivityStarter1 property lambda.
        this.ActivityStarter1.StartActivity();
        // share stays disabled through the 5000 ms bonus wait and Clock10's 10000 ms cooldown,
        // about 15 seconds in all.
        this.share.Enabled(false);
        this.sharetime.TimerEnabled(true);
        return Values.empty;
    }

    /** The bonus for sharing. */
    public Object sharetime$Timer () {
        this.sharetime.TimerEnabled(false);
        // The 5 coins go into won, not money, so they reach the balance only through addmoney;
        // they are added when the timer fires, whatever the started activity did.
        this.setWon(this.number("won") + 5);
        this.Message.Text("Share bonus: 5 coins");
        // Clock10 then re-enables share after 10000 ms.
        this.Clock10.TimerEnabled(true);
        return Values.empty;
    }

    public Object Clock10$Timer () {
        this.Clock10.TimerEnabled(false);
        this.share.Enabled(true);
        return Values.empty;
    }

    public Object Clock8$Timer () {
        // Stops itself so the message is cleared once, 3000 ms after stop enabled it.
        this.Clock8.TimerEnabled(false);
        this.Message.Text("");
        return Values.empty;
    }

    public Object Clock11$Timer () {
        // Clock11 is never stopped, so a new ad is requested every 30000 ms.
        this.AdMob_Banner1.LoadAd();
        return Values.empty;
    }

    public Object AdMob_Banner1$AdLoaded () {
        // The banner is hidden by its property lambda and shown only once an ad has loaded.
        this.AdMob_Banner1.Visible(true);
        return Values.empty;
    }

    /**
     * Returns 0 as a boxed Integer, the kind of value number() can unbox.
     */
    static Object lambda2 () {
        return 0;
    }

    static Object lambda11 () {
        return 0;
    }

    /**
     * Each creation lambda stores the new component in its field and returns it, so $define can
     * bind the same object under the component's name.
     */
    static Object lambda3 () {
        return $instance.Title = new Label($instance);
    }

    /**
     * Each property lambda sets designer properties on a component its creation lambda already
     * made, which is why $define runs them afterwards.
     */
    static Object lambda4 () {
        $instance.Title.Text("Spin Money");
        return Values.empty;
    }

    static Object lambda6 () {
        return $instance.Balance = new Label($instance);
    }

    static Object lambda5 () {
        $instance.Balance.Text("Balance: 0 coins");
        return Values.empty;
    }

    static Object lambda7 () {
        return $instance.Won = new Label($instance);
    }

    static Object lambda8 () {
        $instance.Won.Text("Won: 0 coins");
        return Values.empty;
    }

    static Object lambda9 () {
        return $instance.Message = new Label($instance);
    }

    static Object lambda10 () {
        $instance.Message.Text("Spin the wheel and win coins");
        return Values.empty;
    }

    static Object lambda12 () {
        return $instance.Seg1 = new Label($instance);
    }

    /**
     * The Seg texts are the prizes the draw parses: all 24 are whole numbers from 1 to 10 that add
     * up to 99, so a draw, choosing each segment with chance 1 in 24, pays 99 / 24, about 4.1
     * coins on average.
     */
    static Object lambda13 () {
        $instance.Seg1.Text("5");
        return Values.empty;
    }

    static Object lambda14 () {
        return $instance.Seg2 = new Label($instance);
    }

    static Object lambda15 () {
        $instance.Seg2.Text("1");
        return Values.empty;
    }

    static Object lambda16 () {
        return $instance.Seg3 = new Label($instance);
    }

    static Object lambda17 () {
        $instance.Seg3.Text("8");
        return Values.empty;
    }

    static Object lambda18 () {
        return $instance.Seg4 = new Label($instance);
    }

    static Object lambda19 () {
        $instance.Seg4.Text("2");
        return Values.empty;
    }

    static Object lambda20 () {
        return $instance.Seg5 = new Label($instance);
    }

    static Object lambda21 () {
        $instance.Seg5.Text("3");
        return Values.empty;
    }

    static Object lambda22 () {
        return $instance.Seg6 = new Label($instance);
    }

    static Object lambda23 () {
        $instance.Seg6.Text("10");
        return Values.empty;
    }

    static Object lambda24 () {
        return $instance.Seg7 = new Label($instance);
    }

    static Object lambda25 () {
        $instance.Seg7.Text("1");
        return Values.empty;
    }

    static Object lambda26 () {
        return $instance.Seg8 = new Label($instance);
    }

    static Object lambda27 () {
        $instance.Seg8.Text("4");
        return Values.empty;
    }

    static Object lambda28 () {
        return $instance.Seg9 = new Label($instance);
    }

    static Object lambda29 () {
        $instance.Seg9.Text("6");
        return Values.empty;
    }

    static Object lambda30 () {
        return $instance.Seg10 = new Label($instance);
    }

    static Object lambda31 () {
        $instance.Seg10.Text("2");
        return Values.empty;
    }

    static Object lambda32 () {
        return $instance.Seg11 = new Label($instance);
    }

    static Object lambda33 () {
        $instance.Seg11.Text("7");
        return Values.empty;
    }

    static Object lambda34 () {
        return $instance.Seg12 = new Label($instance);
    }

    static Object lambda35 () {
        $instance.Seg12.Text("1");
        return Values.empty;
    }

    static Object lambda36 () {
        return $instance.Seg13 = new Label($instance);
    }

    static Object lambda37 () {
        $instance.Seg13.Text("9");
        return Values.empty;
    }

    static Object lambda38 () {
        return $instance.Seg14 = new Label($instance);
    }

    static Object lambda39 () {
        $instance.Seg14.Text("3");
        return Values.empty;
    }

    static Object lambda40 () {
        return $instance.Seg15 = new Label($instance);
    }

    static Object lambda41 () {
        $instance.Seg15.Text("5");
        return Values.empty;
    }

    static Object lambda42 () {
        return $instance.Seg16 = new Label($instance);
    }

    static Object lambda43 () {
        $instance.Seg16.Text("2");
        return Values.empty;
    }

    static Object lambda44 () {
        return $instance.Seg17 = new Label($instance);
    }

    static Object lambda45 () {
        $instance.Seg17.Text("4");
        return Values.empty;
    }

    static Object lambda46 () {
        return $instance.Seg18 = new Label($instance);
    }

    static Object lambda47 () {
        $instance.Seg18.Text("1");
        return Values.empty;
    }

    static Object lambda48 () {
        return $instance.Seg19 = new Label($instance);
    }

    static Object lambda49 () {
        $instance.Seg19.Text("6");
        return Values.empty;
    }

    static Object lambda50 () {
        return $instance.Seg20 = new Label($instance);
    }

    static Object lambda51 () {
        $instance.Seg20.Text("3");
        return Values.empty;
    }

    static Object lambda52 () {
        return $instance.Seg21 = new Label($instance);
    }

    static Object lambda53 () {
        $instance.Seg21.Text("8");
        return Values.empty;
    }

    static Object lambda54 () {
        return $instance.Seg22 = new Label($instance);
    }

    static Object lambda55 () {
        $instance.Seg22.Text("2");
        return Values.empty;
    }

    static Object lambda56 () {
        return $instance.Seg23 = new Label($instance);
    }

    static Object lambda57 () {
        $instance.Seg23.Text("5");
        return Values.empty;
    }

    static Object lambda58 () {
        return $instance.Seg24 = new Label($instance);
    }

    static Object lambda59 () {
        $instance.Seg24.Text("1");
        return Values.empty;
    }

    static Object lambda60 () {
        return $instance.addmoney = new Button($instance);
    }

    static Object lambda61 () {
        $instance.addmoney.Text("Add to balance");
        return Values.empty;
    }

    static Object lambda62 () {
        return $instance.Spins = new Label($instance);
    }

    static Object lambda63 () {
        // Matches the six spin buttons that start enabled; spin() and masterclock$Timer rewrite
        // it.
        $instance.Spins.Text("Spins left: 6");
        return Values.empty;
    }

    static Object lambda64 () {
        return $instance.Rule = new Label($instance);
    }

    static Object lambda65 () {
        $instance.Rule.Text("Withdraw from 100 coins");
        return Values.empty;
    }

    static Object lambda66 () {
        return $instance.play6 = new Button($instance);
    }

    static Object lambda67 () {
        $instance.play6.Text("Spin 6");
        return Values.empty;
    }

    static Object lambda68 () {
        return $instance.play5 = new Button($instance);
    }

    static Object lambda69 () {
        $instance.play5.Text("Spin 5");
        return Values.empty;
    }

    static Object lambda70 () {
        return $instance.play4 = new Button($instance);
    }

    static Object lambda71 () {
        $instance.play4.Text("Spin 4");
        return Values.empty;
    }

    static Object lambda72 () {
        return $instance.playspin3 = new Button($instance);
    }

    static Object lambda73 () {
        $instance.playspin3.Text("Spin 3");
        return Values.empty;
    }

    static Object lambda74 () {
        return $instance.playspin2 = new Button($instance);
    }

    static Object lambda75 () {
        $instance.playspin2.Text("Spin 2");
        return Values.empty;
    }

    static Object lambda76 () {
        return $instance.playspin = new Button($instance);
    }

    static Object lambda77 () {
        $instance.playspin.Text("Spin 1");
        return Values.empty;
    }

    static Object lambda78 () {
        return $instance.ActivityStarter1 = new ActivityStarter($instance);
    }

    static Object lambda79 () {
        // Sets up a SEND intent of type text/plain whose extra text is the share message, so
        // StartActivity asks Android to send this text.
        $instance.ActivityStarter1.Action("android.intent.action.SEND");
        $instance.ActivityStarter1.DataType("text/plain");
        $instance.ActivityStarter1.ExtraKey("android.intent.extra.TEXT");
        $instance.ActivityStarter1.ExtraValue("Spin the wheel with me in Spin Money and win coins!");
        return Values.empty;
    }

    static Object lambda80 () {
        return $instance.share = new Button($instance);
    }

    static Object lambda81 () {
        $instance.share.Text("Share (+5 coins)");
        return Values.empty;
    }

    static Object lambda82 () {
        return $instance.Notifier1 = new Notifier($instance);
    }

    static Object lambda83 () {
        // Uses Toast's long duration for Notifier1's messages.
        $instance.Notifier1.NotifierLength(Toast.LENGTH_LONG);
        return Values.empty;
    }

    static Object lambda84 () {
        return $instance.Button7 = new Button($instance);
    }

    static Object lambda85 () {
        $instance.Button7.Text("Withdraw");
        return Values.empty;
    }

    static Object lambda86 () {
        return $instance.AdMob_Banner1 = new AdMobBanner($instance);
    }

    static Object lambda87 () {
        // Hidden until AdMob_Banner1$AdLoaded shows it.
        $instance.AdMob_Banner1.Visible(false);
        return Values.empty;
    }

    static Object lambda88 () {
        return $instance.Slot1 = new Label($instance);
    }

    static Object lambda89 () {
        $instance.Slot1.Text("Spin 1: ready");
        return Values.empty;
    }

    static Object lambda90 () {
        return $instance.Clock1 = new Clock($instance);
    }

    static Object lambda91 () {
        // Spin clocks start stopped with a 2000 ms interval; spin() enables one and stop()
        // disables it after its first Timer.
        $instance.Clock1.TimerInterval(2000);
        $instance.Clock1.TimerEnabled(false);
        return Values.empty;
    }

    static Object lambda92 () {
        return $instance.Clock2 = new Clock($instance);
    }

    static Object lambda93 () {
        $instance.Clock2.TimerInterval(2000);
        $instance.Clock2.TimerEnabled(false);
        return Values.empty;
    }

    static Object lambda96 () {
        return $instance.Clock3 = new Clock($instance);
    }

    static Object lambda97 () {
        $instance.Clock3.TimerInterval(2000);
        $instance.Clock3.TimerEnabled(false);
        return Values.empty;
    }

    static Object lambda98 () {
        return $instance.Clock4 = new Clock($instance);
    }

    static Object lambda99 () {
        $instance.Clock4.TimerInterval(2000);
        $instance.Clock4.TimerEnabled(false);
        return Values.empty;
    }

    static Object lambda100 () {
        return $instance.Clock5 = new Clock($instance);
    }

    static Object lambda101 () {
        $instance.Clock5.TimerInterval(2000);
        $instance.Clock5.TimerEnabled(false);
        return Values.empty;
    }

    static Object lambda102 () {
        return $instance.Clock6 = new Clock($instance);
    }

    static Object lambda103 () {
        $instance.Clock6.TimerInterval(2000);
        $instance.Clock6.TimerEnabled(false);
        return Values.empty;
    }

    static Object lambda104 () {
        return $instance.Clock7 = new Clock($instance);
    }

    static Object lambda105 () {
        // Clock7 is addmoney's 3000 ms cooldown, enabled only by addmoney$Click.
        $instance.Clock7.TimerInterval(3000);
        $instance.Clock7.TimerEnabled(false);
        return Values.empty;
    }

    static Object lambda106 () {
        return $instance.Slot2 = new Label($instance);
    }

    static Object lambda107 () {
        $instance.Slot2.Text("Spin 2: ready");
        return Values.empty;
    }

    static Object lambda108 () {
        return $instance.Slot3 = new Label($instance);
    }

    static Object lambda109 () {
        $instance.Slot3.Text("Spin 3: ready");
        return Values.empty;
    }

    static Object lambda110 () {
        return $instance.Slot4 = new Label($instance);
    }

    static Object lambda111 () {
        $instance.Slot4.Text("Spin 4: ready");
        return Values.empty;
    }

    static Object lambda112 () {
        return $instance.masterclock = new Clock($instance);
    }

    static Object lambda113 () {
        // One of only two clocks enabled at creation, the other being Clock11, so spins reset
        // every 60000 ms from the start.
        $instance.masterclock.TimerInterval(60000);
        $instance.masterclock.TimerEnabled(true);
        return Values.empty;
    }

    static Object lambda114 () {
        return $instance.sharetime = new Clock($instance);
    }

    static Object lambda115 () {
        // The wait between share$Click and the 5-coin bonus.
        $instance.sharetime.TimerInterval(5000);
        $instance.sharetime.TimerEnabled(false);
        return Values.empty;
    }

    static Object lambda116 () {
        return $instance.Firebase_DB1 = new FirebaseDB($instance);
    }

    static Object lambda117 () {
        // Sets Firebase_DB1's ProjectBucket, under which the money tag is stored and reported.
        $instance.Firebase_DB1.ProjectBucket("SpinMoney");
        return Values.empty;
    }

    static Object lambda118 () {
        return $instance.Clock8 = new Clock($instance);
    }

    static Object lambda119 () {
        // Clears Message 3000 ms after each stop.
        $instance.Clock8.TimerInterval(3000);
        $instance.Clock8.TimerEnabled(false);
        return Values.empty;
    }

    static Object lambda120 () {
        return $instance.Clock9 = new Clock($instance);
    }

    static Object lambda121 () {
        // Withdraw cooldown of 5000 ms.
        $instance.Clock9.TimerInterval(5000);
        $instance.Clock9.TimerEnabled(false);
        return Values.empty;
    }

    static Object lambda122 () {
        return $instance.Slot5 = new Label($instance);
    }

    static Object lambda123 () {
        $instance.Slot5.Text("Spin 5: ready");
        return Values.empty;
    }

    static Object lambda124 () {
        return $instance.Slot6 = new Label($instance);
    }

    static Object lambda125 () {
        $instance.Slot6.Text("Spin 6: ready");
        return Values.empty;
    }

    static Object lambda126 () {
        return $instance.Clock10 = new Clock($instance);
    }

    static Object lambda127 () {
        // Share cooldown of 10000 ms after the bonus.
        $instance.Clock10.TimerInterval(10000);
        $instance.Clock10.TimerEnabled(false);
        return Values.empty;
    }

    static Object lambda128 () {
        return $instance.Clock11 = new Clock($instance);
    }

    static Object lambda129 () {
        // Enabled at creation, so ad reloads repeat every 30000 ms for the life of the screen.
        $instance.Clock11.TimerInterval(30000);
        $instance.Clock11.TimerEnabled(true);
        return Values.empty;
    }
}
