/*
 * Shows a scrollable grid of element buttons and hands the chosen element back to whatever started
 * the hosting activity. onCreateView inflates the layout, loads a banner ad unless the app runs
 * under the paid package name, and restores a scroll offset passed in the launch intent. It then
 * gives each element button it finds a click listener and a long-click listener, each built with
 * this fragment. The two static helpers put the chosen symbol, a long-click flag and the current
 * scroll offset into a result intent, then finish the activity. The scroll view field is the state
 * they share: onCreateView sets it and the helpers read it, so the view must exist before either
 * helper runs.
 */
package com.zenviria.chemcalc;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.HorizontalScrollView;

import com.google.android.gms.ads.AdView;
import com.google.android.gms.ads.AdRequest;

/**
 * Declared final, so no subclass can replace onCreateView and its button wiring. The listener
 * classes it creates are used without imports and are not nested here, so they belong to this same
 * package and can reach its package-private field and static helpers.
 */
public final class ElementsFragment extends android.support.v4.app.Fragment {
    /**
     * Package-private so that code elsewhere in the package can reach it. It is assigned on every
     * view creation and stays null until onCreateView has run. Both result helpers read its scroll
     * offset, so they assume it is already set.
     */
    HorizontalScrollView elementsScrollView;

    // Returns the tapped element symbol and the current scroll position to the activity.
    static void sendElementResult(ElementsFragment fragment, String symbol) {
        // The intent names ElementsActivity as its component, but here it is only handed to
        // setResult and never started.
        Intent intent = new Intent(fragment.getActivity(), ElementsActivity.class);
        // The symbol is stored unchanged under this key. The receiver of the result must read it
        // with exactly the same key string, so a rename here has to be made on the reading side
        // too.
        intent.putExtra("com.zenviria.chemcalc.ElementsSymbol", symbol);
        // This helper always writes false. The long-click helper writes true under the same key,
        // so one boolean is enough to tell the two gestures apart.
        intent.putExtra("com.zenviria.chemcalc.ElementsLongClick", false);
        // Takes a snapshot of the current offset as a two-element array, with x at index 0 and y
        // at index 1. A view scrolled 480 px right and not at all down stores {480, 0}.
        // onCreateView reads the same key from the launch intent, so a later launch that passes
        // this array back lands on the same spot.
        intent.putExtra("com.zenviria.chemcalc.ScrollView", new int[]{fragment.elementsScrollView.getScrollX(), fragment.elementsScrollView.getScrollY()});
        // setResult must run before finish(); a result set after finishing may not reach the
        // caller.
        fragment.getActivity().setResult(Activity.RESULT_OK, intent);
        // Finishing the activity is what returns the result. It reaches the caller only if this
        // activity was started for a result; otherwise the platform drops it.
        fragment.getActivity().finish();
    }

    // Same as sendElementResult, but flags the selection as a long click.
    static void sendElementLongClickResult(ElementsFragment fragment, String symbol) {
        // Builds its own fresh intent on each call, just as the short-click helper does. Any
        // change to keys or extras has to be made in both helpers, or clicks and long clicks will
        // deliver different data.
        Intent intent = new Intent(fragment.getActivity(), ElementsActivity.class);
        intent.putExtra("com.zenviria.chemcalc.ElementsSymbol", symbol);
        // This is the only line that differs from the short-click path: the flag is true.
        intent.putExtra("com.zenviria.chemcalc.ElementsLongClick", true);
        intent.putExtra("com.zenviria.chemcalc.ScrollView", new int[]{fragment.elementsScrollView.getScrollX(), fragment.elementsScrollView.getScrollY()});
        fragment.getActivity().setResult(Activity.RESULT_OK, intent);
        fragment.getActivity().finish();
    }

    /**
     * Runs each time the fragment's view is created, not once per fragment. The scroll field, the
     * ad request and every listener are therefore rebuilt whenever the view is recreated.
     */
    @Override
    public final View onCreateView(LayoutInflater inflater, ViewGroup container,
                             Bundle savedInstanceState) {
        // attachToRoot is false because the fragment manager adds the returned view to the
        // container itself. Attaching it here as well would give the view a second parent, which
        // the framework rejects.
        View rootView = inflater.inflate(R.layout.fragment_elements, container, false);

        // AdMob
        if (!getActivity().getPackageName().equals("com.zenviria.chemcalcpaid")) {
            // This block is reached only when the running package name differs from the paid one,
            // so a paid build skips the ad lookup and request entirely.
            AdView mAdView = rootView.findViewById(R.id.adviewElements);
            // A layout with no ad view under this id shows no ad, and this check keeps that case
            // from throwing.
            if (mAdView != null) {
                // The request marks the content as child-directed and registers a test device id.
                // loadAd fetches in the background, so creating the view never waits on the
                // network.
                mAdView.loadAd(new AdRequest.Builder().addTestDevice("android_studio:ad_template").tagForChildDirectedTreatment(true).build());
            }
        }

        // The field is assigned before any listener is attached. By the time a tap can reach a
        // result helper, the scroll position is therefore readable.
        elementsScrollView = rootView.findViewById(R.id.elementsScrollView);
        // The offset comes from the intent that launched the hosting activity, not from
        // savedInstanceState. It is restored only when a caller explicitly supplies it.
        Intent intent = getActivity().getIntent();
        if (intent != null) {
        // Obtain array of position values for scrollView field.
        final int[] scrollXY = intent.getIntArrayExtra("com.zenviria.chemcalc.ScrollView");
            // If the extra is absent, nothing is restored and the view keeps its default start at
            // (0, 0). The restorer is posted to the view's queue instead of scrolling now. During
            // onCreateView the view is not yet attached or measured, so an immediate scroll would
            // have no content size to move within.
            if (scrollXY != null) {
                // Scroll to position (scrollXY[0], scrollXY[1])
                elementsScrollView.post(new ScrollRestorer(this,scrollXY));
            }
        }


        // Each element follows one pattern: look the button up by id, skip it if the layout lacks
        // that id, then attach a click listener and a long-click listener built with this
        // fragment. A missing id leaves that element without listeners instead of crashing with a
        // NullPointerException.
        Button hButton = rootView.findViewById(R.id.Button_H);
        if (hButton != null) {
            hButton.setOnClickListener(new ElementHClickListener(this));
            // On Android, a long press also triggers onClick when the long-click handler returns
            // false. Which result is sent after a long press therefore depends on that handler's
            // return value.
            hButton.setOnLongClickListener(new ElementHLongClickListener(this));
        }

        // Listener class names follow no single pattern: some use the bare symbol, some the full
        // element name, some an Element prefix. Trace a handler from its R.id rather than guessing
        // its class name.
        Button heButton = rootView.findViewById(R.id.Button_He);
        if (heButton != null) {
            heButton.setOnClickListener(new HeClickListener(this));
            heButton.setOnLongClickListener(new HeLongClickListener(this));
        }
        // The blocks run in atomic-number order, but that order only affects registration. Where a
        // button appears on screen is decided by the layout alone.
        Button liButton = rootView.findViewById(R.id.Button_Li);
        if (liButton != null) {
            liButton.setOnClickListener(new ElementLiClickListener(this));
            liButton.setOnLongClickListener(new ElementLiLongClickListener(this));
        }
        // To add or remove an element, change a whole block here along with the matching button in
        // the layout. Wiring only one of the two listeners leaves the other gesture doing nothing.
        Button beButton = rootView.findViewById(R.id.Button_Be);
        if (beButton != null) {
            beButton.setOnClickListener(new BerylliumClickListener(this));
            beButton.setOnLongClickListener(new BerylliumLongClickListener(this));
        }
        Button bButton = rootView.findViewById(R.id.Button_B);
        if (bButton != null) {
            bButton.setOnClickListener(new BoronClickListener(this));
            bButton.setOnLongClickListener(new BoronLongClickListener(this));
        }
        // No listener instance is shared between buttons or between view creations. Each new call
        // above makes its own object.
        Button cButton = rootView.findViewById(R.id.Button_C);
        if (cButton != null) {
            cButton.setOnClickListener(new ElementCClickListener(this));
            cButton.setOnLongClickListener(new ElementCLongClickListener(this));
        }
        Button nButton = rootView.findViewById(R.id.Button_N);
        if (nButton != null) {
            nButton.setOnClickListener(new ElementNClickListener(this));
            nButton.setOnLongClickListener(new ElementNLongClickListener(this));
        }
        // The generic findViewById returns the declared type directly, with an implicit cast. If
        // the layout put a non-Button view under this id, this line would fail with
        // ClassCastException.
        Button oButton = rootView.findViewById(R.id.Button_O);
        if (oButton != null) {
            oButton.setOnClickListener(new ElementOClickListener(this));
            oButton.setOnLongClickListener(new ElementOLongClickListener(this));
        }
        Button fButton = rootView.findViewById(R.id.Button_F);
        if (fButton != null) {
            fButton.setOnClickListener(new ElementFClickListener(this));
            fButton.setOnLongClickListener(new ElementFLongClickListener(this));
        }
        // A view holds one click listener and one long-click listener. Calling either setter again
        // for the same button would silently replace the one set here.
        Button neButton = rootView.findViewById(R.id.Button_Ne);
        if (neButton != null) {
            neButton.setOnClickListener(new ElementNeClickListener(this));
            neButton.setOnLongClickListener(new ElementNeLongClickListener(this));
        }
        Button naButton = rootView.findViewById(R.id.Button_Na);
        if (naButton != null) {
            naButton.setOnClickListener(new ElementNaClickListener(this));
            naButton.setOnLongClickListener(new ElementNaLongClickListener(this));
        }
        // If the layout reused an id, findViewById returns only the first match in the hierarchy,
        // so only that one button would get listeners.
        Button mgButton = rootView.findViewById(R.id.Button_Mg);
        if (mgButton != null) {
            mgButton.setOnClickListener(new MgClickListener(this));
            mgButton.setOnLongClickListener(new MgLongClickListener(this));
        }

        // The constructor receives nothing but the fragment, so anything element-specific has to
        // live in the listener class itself. Attaching another element's class here would make
        // this button act as that element.
        Button alButton = rootView.findViewById(R.id.Button_Al);
        if (alButton != null) {
            alButton.setOnClickListener(new AlClickListener(this));
            alButton.setOnLongClickListener(new AlLongClickListener(this));
        }

        Button siButton = rootView.findViewById(R.id.Button_Si);
        if (siButton != null) {
            siButton.setOnClickListener(new SiClickListener(this));
            siButton.setOnLongClickListener(new SiLongClickListener(this));
        }

        // Ids follow the pattern Button_ plus the symbol with its own capitalisation, such as
        // Button_P or Button_Cl. Renaming a button in the layout means updating the matching
        // lookup here.
        Button pButton = rootView.findViewById(R.id.Button_P);
        if (pButton != null) {
            pButton.setOnClickListener(new PClickListener(this));
            pButton.setOnLongClickListener(new PLongClickListener(this));
        }

        Button sButton = rootView.findViewById(R.id.Button_S);
        if (sButton != null) {
            sButton.setOnClickListener(new SClickListener(this));
            sButton.setOnLongClickListener(new SLongClickListener(this));
        }

        Button clButton = rootView.findViewById(R.id.Button_Cl);
        if (clButton != null) {
            clButton.setOnClickListener(new ClClickListener(this));
            clButton.setOnLongClickListener(new ClLongClickListener(this));
        }

        Button arButton = rootView.findViewById(R.id.Button_Ar);
        if (arButton != null) {
            arButton.setOnClickListener(new ArClickListener(this));
            arButton.setOnLongClickListener(new ArLongClickListener(this));
        }

        // Click callbacks arrive on the main thread. That is where view reads such as getScrollX,
        // and calls such as finish, belong.
        Button kButton = rootView.findViewById(R.id.Button_K);
        if (kButton != null) {
            kButton.setOnClickListener(new KClickListener(this));
            kButton.setOnLongClickListener(new KLongClickListener(this));
        }

        // The wiring happens here rather than in onCreate because the buttons exist only after the
        // layout has been inflated above.
        Button caButton = rootView.findViewById(R.id.Button_Ca);
        if (caButton != null) {
            caButton.setOnClickListener(new CaClickListener(this));
            caButton.setOnLongClickListener(new CaLongClickListener(this));
        }

        Button scButton = rootView.findViewById(R.id.Button_Sc);
        if (scButton != null) {
            scButton.setOnClickListener(new ScClickListener(this));
            scButton.setOnLongClickListener(new ScLongClickListener(this));
        }

        Button tiButton = rootView.findViewById(R.id.Button_Ti);
        if (tiButton != null) {
            tiButton.setOnClickListener(new TiClickListener(this));
            tiButton.setOnLongClickListener(new TiLongClickListener(this));
        }

        Button vButton = rootView.findViewById(R.id.Button_V);
        if (vButton != null) {
            vButton.setOnClickListener(new VClickListener(this));
            vButton.setOnLongClickListener(new VLongClickListener(this));
        }

        Button crButton = rootView.findViewById(R.id.Button_Cr);
        if (crButton != null) {
            crButton.setOnClickListener(new CrClickListener(this));
            crButton.setOnLongClickListener(new CrLongClickListener(this));
        }

        Button mnButton = rootView.findViewById(R.id.Button_Mn);
        if (mnButton != null) {
            mnButton.setOnClickListener(new MnClickListener(this));
            mnButton.setOnLongClickListener(new MnLongClickListener(this));
        }

        // The null check guards this lookup only. Once the button is found, both setters run
        // unconditionally, so a found button always gets both listeners.
        Button feButton = rootView.findViewById(R.id.Button_Fe);
        if (feButton != null) {
            feButton.setOnClickListener(new FeClickListener(this));
            feButton.setOnLongClickListener(new FeLongClickListener(this));
        }

        Button coButton = rootView.findViewById(R.id.Button_Co);
        if (coButton != null) {
            coButton.setOnClickListener(new CoClickListener(this));
            coButton.setOnLongClickListener(new CoLongClickListener(this));
        }

        Button niButton = rootView.findViewById(R.id.Button_Ni);
        if (niButton != null) {
            niButton.setOnClickListener(new NiClickListener(this));
            niButton.setOnLongClickListener(new NiLongClickListener(this));
        }

        Button cuButton = rootView.findViewById(R.id.Button_Cu);
        if (cuButton != null) {
            cuButton.setOnClickListener(new CuClickListener(this));
            cuButton.setOnLongClickListener(new CuLongClickListener(this));
        }

        Button znButton = rootView.findViewById(R.id.Button_Zn);
        if (znButton != null) {
            znButton.setOnClickListener(new ZnClickListener(this));
            znButton.setOnLongClickListener(new ZnLongClickListener(this));
        }

        Button gaButton = rootView.findViewById(R.id.Button_Ga);
        if (gaButton != null) {
            gaButton.setOnClickListener(new GaClickListener(this));
            gaButton.setOnLongClickListener(new GaLongClickListener(this));
        }

        Button geButton = rootView.findViewById(R.id.Button_Ge);
        if (geButton != null) {
            geButton.setOnClickListener(new GeClickListener(this));
            geButton.setOnLongClickListener(new GeLongClickListener(this));
        }

        Button asButton = rootView.findViewById(R.id.Button_As);
        if (asButton != null) {
            asButton.setOnClickListener(new AsClickListener(this));
            asButton.setOnLongClickListener(new AsLongClickListener(this));
        }

        Button seButton = rootView.findViewById(R.id.Button_Se);
        if (seButton != null) {
            seButton.setOnClickListener(new SeClickListener(this));
            seButton.setOnLongClickListener(new SeLongClickListener(this));
        }

        // From here on, several classes carry the full element name instead of the symbol, while
        // the id still uses the symbol Br.
        Button brButton = rootView.findViewById(R.id.Button_Br);
        if (brButton != null) {
            brButton.setOnClickListener(new BromineClickListener(this));
            brButton.setOnLongClickListener(new BromineLongClickListener(this));
        }

        Button krButton = rootView.findViewById(R.id.Button_Kr);
        if (krButton != null) {
            krButton.setOnClickListener(new KryptonClickListener(this));
            krButton.setOnLongClickListener(new KryptonLongClickListener(this));
        }

        Button rbButton = rootView.findViewById(R.id.Button_Rb);
        if (rbButton != null) {
            rbButton.setOnClickListener(new RubidiumClickListener(this));
            rbButton.setOnLongClickListener(new RubidiumLongClickListener(this));
        }

        Button srButton = rootView.findViewById(R.id.Button_Sr);
        if (srButton != null) {
            srButton.setOnClickListener(new StrontiumClickListener(this));
            srButton.setOnLongClickListener(new StrontiumLongClickListener(this));
        }

        // Single-letter ids such as Button_Y are distinct from two-letter ones such as Button_Yb.
        // The exact symbol, including its length and case, picks the id.
        Button yButton = rootView.findViewById(R.id.Button_Y);
        if (yButton != null) {
            yButton.setOnClickListener(new YttriumClickListener(this));
            yButton.setOnLongClickListener(new YttriumLongClickListener(this));
        }

        Button zrButton = rootView.findViewById(R.id.Button_Zr);
        if (zrButton != null) {
            zrButton.setOnClickListener(new ZirconiumClickListener(this));
            zrButton.setOnLongClickListener(new ZirconiumLongClickListener(this));
        }

        Button nbButton = rootView.findViewById(R.id.Button_Nb);
        if (nbButton != null) {
            nbButton.setOnClickListener(new NiobiumClickListener(this));
            nbButton.setOnLongClickListener(new NiobiumLongClickListener(this));
        }

        Button moButton = rootView.findViewById(R.id.Button_Mo);
        if (moButton != null) {
            moButton.setOnClickListener(new MolybdenumClickListener(this));
            moButton.setOnLongClickListener(new MolybdenumLongClickListener(this));
        }

        Button tcButton = rootView.findViewById(R.id.Button_Tc);
        if (tcButton != null) {
            tcButton.setOnClickListener(new TechnetiumClickListener(this));
            tcButton.setOnLongClickListener(new TechnetiumLongClickListener(this));
        }

        Button ruButton = rootView.findViewById(R.id.Button_Ru);
        if (ruButton != null) {
            ruButton.setOnClickListener(new RutheniumClickListener(this));
            ruButton.setOnLongClickListener(new RutheniumLongClickListener(this));
        }

        Button rhButton = rootView.findViewById(R.id.Button_Rh);
        if (rhButton != null) {
            rhButton.setOnClickListener(new RhodiumClickListener(this));
            rhButton.setOnLongClickListener(new RhodiumLongClickListener(this));
        }

        Button pdButton = rootView.findViewById(R.id.Button_Pd);
        if (pdButton != null) {
            pdButton.setOnClickListener(new PalladiumClickListener(this));
            pdButton.setOnLongClickListener(new PalladiumLongClickListener(this));
        }

        Button agButton = rootView.findViewById(R.id.Button_Ag);
        if (agButton != null) {
            agButton.setOnClickListener(new SilverClickListener(this));
            agButton.setOnLongClickListener(new SilverLongClickListener(this));
        }

        Button cdButton = rootView.findViewById(R.id.Button_Cd);
        if (cdButton != null) {
            cdButton.setOnClickListener(new CadmiumClickListener(this));
            cdButton.setOnLongClickListener(new CadmiumLongClickListener(this));
        }

        Button inButton = rootView.findViewById(R.id.Button_In);
        if (inButton != null) {
            inButton.setOnClickListener(new IndiumClickListener(this));
            inButton.setOnLongClickListener(new IndiumLongClickListener(this));
        }

        // The listener classes here are named after the element, not its symbol, but the lookup
        // still uses the symbol Sn.
        Button snButton = rootView.findViewById(R.id.Button_Sn);
        if (snButton != null) {
            snButton.setOnClickListener(new TinClickListener(this));
            snButton.setOnLongClickListener(new TinLongClickListener(this));
        }

        Button sbButton = rootView.findViewById(R.id.Button_Sb);
        if (sbButton != null) {
            sbButton.setOnClickListener(new AntimonyClickListener(this));
            sbButton.setOnLongClickListener(new AntimonyLongClickListener(this));
        }

        Button teButton = rootView.findViewById(R.id.Button_Te);
        if (teButton != null) {
            teButton.setOnClickListener(new TelluriumClickListener(this));
            teButton.setOnLongClickListener(new TelluriumLongClickListener(this));
        }

        // Button_I and Button_In are separate ids. Matching on the exact symbol keeps iodine and
        // indium apart.
        Button iButton = rootView.findViewById(R.id.Button_I);
        if (iButton != null) {
            iButton.setOnClickListener(new IodineClickListener(this));
            iButton.setOnLongClickListener(new IodineLongClickListener(this));
        }

        Button xeButton = rootView.findViewById(R.id.Button_Xe);
        if (xeButton != null) {
            xeButton.setOnClickListener(new XenonClickListener(this));
            xeButton.setOnLongClickListener(new XenonLongClickListener(this));
        }

        Button csButton = rootView.findViewById(R.id.Button_Cs);
        if (csButton != null) {
            csButton.setOnClickListener(new CaesiumClickListener(this));
            csButton.setOnLongClickListener(new CaesiumLongClickListener(this));
        }

        Button baButton = rootView.findViewById(R.id.Button_Ba);
        if (baButton != null) {
            baButton.setOnClickListener(new BariumClickListener(this));
            baButton.setOnLongClickListener(new BariumLongClickListener(this));
        }

        // Lanthanum through lutetium are registered right after barium and before hafnium,
        // following atomic number. Where this row appears on screen is still set only by the
        // layout.
        Button laButton = rootView.findViewById(R.id.Button_La);
        if (laButton != null) {
            laButton.setOnClickListener(new LanthanumClickListener(this));
            laButton.setOnLongClickListener(new LanthanumLongClickListener(this));
        }

        Button ceButton = rootView.findViewById(R.id.Button_Ce);
        if (ceButton != null) {
            ceButton.setOnClickListener(new CeriumClickListener(this));
            ceButton.setOnLongClickListener(new CeriumLongClickListener(this));
        }

        Button prButton = rootView.findViewById(R.id.Button_Pr);
        if (prButton != null) {
            prButton.setOnClickListener(new PraseodymiumClickListener(this));
            prButton.setOnLongClickListener(new PraseodymiumLongClickListener(this));
        }

        Button ndButton = rootView.findViewById(R.id.Button_Nd);
        if (ndButton != null) {
            ndButton.setOnClickListener(new NeodymiumClickListener(this));
            ndButton.setOnLongClickListener(new NeodymiumLongClickListener(this));
        }

        Button pmButton = rootView.findViewById(R.id.Button_Pm);
        if (pmButton != null) {
            pmButton.setOnClickListener(new PromethiumClickListener(this));
            pmButton.setOnLongClickListener(new PromethiumLongClickListener(this));
        }

        Button smButton = rootView.findViewById(R.id.Button_Sm);
        if (smButton != null) {
            smButton.setOnClickListener(new SamariumClickListener(this));
            smButton.setOnLongClickListener(new SamariumLongClickListener(this));
        }

        Button euButton = rootView.findViewById(R.id.Button_Eu);
        if (euButton != null) {
            euButton.setOnClickListener(new EuropiumClickListener(this));
            euButton.setOnLongClickListener(new EuropiumLongClickListener(this));
        }

        Button gdButton = rootView.findViewById(R.id.Button_Gd);
        if (gdButton != null) {
            gdButton.setOnClickListener(new GadoliniumClickListener(this));
            gdButton.setOnLongClickListener(new GadoliniumLongClickListener(this));
        }

        Button tbButton = rootView.findViewById(R.id.Button_Tb);
        if (tbButton != null) {
            tbButton.setOnClickListener(new TerbiumClickListener(this));
            tbButton.setOnLongClickListener(new TerbiumLongClickListener(this));
        }

        Button dyButton = rootView.findViewById(R.id.Button_Dy);
        if (dyButton != null) {
            dyButton.setOnClickListener(new DysprosiumClickListener(this));
            dyButton.setOnLongClickListener(new DysprosiumLongClickListener(this));
        }

        Button hoButton = rootView.findViewById(R.id.Button_Ho);
        if (hoButton != null) {
            hoButton.setOnClickListener(new HolmiumClickListener(this));
            hoButton.setOnLongClickListener(new HolmiumLongClickListener(this));
        }


        Button erButton = rootView.findViewById(R.id.Button_Er);
        if (erButton != null) {
            erButton.setOnClickListener(new ErbiumClickListener(this));
            erButton.setOnLongClickListener(new ErbiumLongClickListener(this));
        }

        Button tmButton = rootView.findViewById(R.id.Button_Tm);
        if (tmButton != null) {
            tmButton.setOnClickListener(new ThuliumClickListener(this));
            tmButton.setOnLongClickListener(new ThuliumLongClickListener(this));
        }

        Button ybButton = rootView.findViewById(R.id.Button_Yb);
        if (ybButton != null) {
            ybButton.setOnClickListener(new YtterbiumClickListener(this));
            ybButton.setOnLongClickListener(new YtterbiumLongClickListener(this));
        }

        // Lutetium closes the lanthanide run. The next block resumes with hafnium, which follows
        // it in atomic number.
        Button luButton = rootView.findViewById(R.id.Button_Lu);
        if (luButton != null) {
            luButton.setOnClickListener(new LutetiumClickListener(this));
            luButton.setOnLongClickListener(new LutetiumLongClickListener(this));
        }

        Button hfButton = rootView.findViewById(R.id.Button_Hf);
        if (hfButton != null) {
            hfButton.setOnClickListener(new HafniumClickListener(this));
            hfButton.setOnLongClickListener(new HafniumLongClickListener(this));
        }

        Button taButton = rootView.findViewById(R.id.Button_Ta);
        if (taButton != null) {
            taButton.setOnClickListener(new TantalumClickListener(this));
            taButton.setOnLongClickListener(new TantalumLongClickListener(this));
        }

        Button wButton = rootView.findViewById(R.id.Button_W);
        if (wButton != null) {
            wButton.setOnClickListener(new TungstenClickListener(this));
            wButton.setOnLongClickListener(new TungstenLongClickListener(this));
        }

        Button reButton = rootView.findViewById(R.id.Button_Re);
        if (reButton != null) {
            reButton.setOnClickListener(new RheniumClickListener(this));
            reButton.setOnLongClickListener(new RheniumLongClickListener(this));
        }

        Button osButton = rootView.findViewById(R.id.Button_Os);
        if (osButton != null) {
            osButton.setOnClickListener(new OsmiumClickListener(this));
            osButton.setOnLongClickListener(new OsmiumLongClickListener(this));
        }

        Button irButton = rootView.findViewById(R.id.Button_Ir);
        if (irButton != null) {
            irButton.setOnClickListener(new IridiumClickListener(this));
            irButton.setOnLongClickListener(new IridiumLongClickListener(this));
        }

        Button ptButton = rootView.findViewById(R.id.Button_Pt);
        if (ptButton != null) {
            ptButton.setOnClickListener(new PlatinumClickListener(this));
            ptButton.setOnLongClickListener(new PlatinumLongClickListener(this));
        }

        Button auButton = rootView.findViewById(R.id.Button_Au);
        if (auButton != null) {
            auButton.setOnClickListener(new GoldClickListener(this));
            auButton.setOnLongClickListener(new GoldLongClickListener(this));
        }

        Button hgButton = rootView.findViewById(R.id.Button_Hg);
        if (hgButton != null) {
            hgButton.setOnClickListener(new MercuryClickListener(this));
            hgButton.setOnLongClickListener(new MercuryLongClickListener(this));
        }

        // Class names switch to the Element prefix here and keep it through meitnerium.
        Button tlButton = rootView.findViewById(R.id.Button_Tl);
        if (tlButton != null) {
            tlButton.setOnClickListener(new ElementTlClickListener(this));
            tlButton.setOnLongClickListener(new ElementTlLongClickListener(this));
        }

        Button pbButton = rootView.findViewById(R.id.Button_Pb);
        if (pbButton != null) {
            pbButton.setOnClickListener(new ElementPbClickListener(this));
            pbButton.setOnLongClickListener(new ElementPbLongClickListener(this));
        }

        Button biButton = rootView.findViewById(R.id.Button_Bi);
        if (biButton != null) {
            biButton.setOnClickListener(new ElementBiClickListener(this));
            biButton.setOnLongClickListener(new ElementBiLongClickListener(this));
        }

        Button poButton = rootView.findViewById(R.id.Button_Po);
        if (poButton != null) {
            poButton.setOnClickListener(new ElementPoClickListener(this));
            poButton.setOnLongClickListener(new ElementPoLongClickListener(this));
        }

        Button atButton = rootView.findViewById(R.id.Button_At);
        if (atButton != null) {
            atButton.setOnClickListener(new ElementAtClickListener(this));
            atButton.setOnLongClickListener(new ElementAtLongClickListener(this));
        }

        Button rnButton = rootView.findViewById(R.id.Button_Rn);
        if (rnButton != null) {
            rnButton.setOnClickListener(new ElementRnClickListener(this));
            rnButton.setOnLongClickListener(new ElementRnLongClickListener(this));
        }

        Button frButton = rootView.findViewById(R.id.Button_Fr);
        if (frButton != null) {
            frButton.setOnClickListener(new ElementFrClickListener(this));
            frButton.setOnLongClickListener(new ElementFrLongClickListener(this));
        }

        Button raButton = rootView.findViewById(R.id.Button_Ra);
        if (raButton != null) {
            raButton.setOnClickListener(new ElementRaClickListener(this));
            raButton.setOnLongClickListener(new ElementRaLongClickListener(this));
        }

        // Actinium through lawrencium sit between radium and rutherfordium, again in atomic-number
        // order, just as the lanthanides do above.
        Button acButton = rootView.findViewById(R.id.Button_Ac);
        if (acButton != null) {
            acButton.setOnClickListener(new ElementAcClickListener(this));
            acButton.setOnLongClickListener(new ElementAcLongClickListener(this));
        }

        Button thButton = rootView.findViewById(R.id.Button_Th);
        if (thButton != null) {
            thButton.setOnClickListener(new ElementThClickListener(this));
            thButton.setOnLongClickListener(new ElementThLongClickListener(this));
        }

        Button paButton = rootView.findViewById(R.id.Button_Pa);
        if (paButton != null) {
            paButton.setOnClickListener(new ElementPaClickListener(this));
            paButton.setOnLongClickListener(new ElementPaLongClickListener(this));
        }

        Button uButton = rootView.findViewById(R.id.Button_U);
        if (uButton != null) {
            uButton.setOnClickListener(new ElementUClickListener(this));
            uButton.setOnLongClickListener(new ElementULongClickListener(this));
        }

        Button npButton = rootView.findViewById(R.id.Button_Np);
        if (npButton != null) {
            npButton.setOnClickListener(new ElementNpClickListener(this));
            npButton.setOnLongClickListener(new ElementNpLongClickListener(this));
        }

        Button puButton = rootView.findViewById(R.id.Button_Pu);
        if (puButton != null) {
            puButton.setOnClickListener(new ElementPuClickListener(this));
            puButton.setOnLongClickListener(new ElementPuLongClickListener(this));
        }

        Button amButton = rootView.findViewById(R.id.Button_Am);
        if (amButton != null) {
            amButton.setOnClickListener(new ElementAmClickListener(this));
            amButton.setOnLongClickListener(new ElementAmLongClickListener(this));
        }

        Button cmButton = rootView.findViewById(R.id.Button_Cm);
        if (cmButton != null) {
            cmButton.setOnClickListener(new ElementCmClickListener(this));
            cmButton.setOnLongClickListener(new ElementCmLongClickListener(this));
        }

        Button bkButton = rootView.findViewById(R.id.Button_Bk);
        if (bkButton != null) {
            bkButton.setOnClickListener(new ElementBkClickListener(this));
            bkButton.setOnLongClickListener(new ElementBkLongClickListener(this));
        }

        Button cfButton = rootView.findViewById(R.id.Button_Cf);
        if (cfButton != null) {
            cfButton.setOnClickListener(new ElementCfClickListener(this));
            cfButton.setOnLongClickListener(new ElementCfLongClickListener(this));
        }

        Button esButton = rootView.findViewById(R.id.Button_Es);
        if (esButton != null) {
            esButton.setOnClickListener(new ElementEsClickListener(this));
            esButton.setOnLongClickListener(new ElementEsLongClickListener(this));
        }

        Button fmButton = rootView.findViewById(R.id.Button_Fm);
        if (fmButton != null) {
            fmButton.setOnClickListener(new ElementFmClickListener(this));
            fmButton.setOnLongClickListener(new ElementFmLongClickListener(this));
        }

        Button mdButton = rootView.findViewById(R.id.Button_Md);
        if (mdButton != null) {
            mdButton.setOnClickListener(new ElementMdClickListener(this));
            mdButton.setOnLongClickListener(new ElementMdLongClickListener(this));
        }

        Button noButton = rootView.findViewById(R.id.Button_No);
        if (noButton != null) {
            noButton.setOnClickListener(new ElementNoClickListener(this));
            noButton.setOnLongClickListener(new ElementNoLongClickListener(this));
        }

        // Lawrencium ends the actinide run, and rutherfordium follows in the next block.
        Button lrButton = rootView.findViewById(R.id.Button_Lr);
        if (lrButton != null) {
            lrButton.setOnClickListener(new ElementLrClickListener(this));
            lrButton.setOnLongClickListener(new ElementLrLongClickListener(this));
        }

        Button rfButton = rootView.findViewById(R.id.Button_Rf);
        if (rfButton != null) {
            rfButton.setOnClickListener(new ElementRfClickListener(this));
            rfButton.setOnLongClickListener(new ElementRfLongClickListener(this));
        }

        Button dbButton = rootView.findViewById(R.id.Button_Db);
        if (dbButton != null) {
            dbButton.setOnClickListener(new ElementDbClickListener(this));
            dbButton.setOnLongClickListener(new ElementDbLongClickListener(this));
        }

        Button sgButton = rootView.findViewById(R.id.Button_Sg);
        if (sgButton != null) {
            sgButton.setOnClickListener(new ElementSgClickListener(this));
            sgButton.setOnLongClickListener(new ElementSgLongClickListener(this));
        }

        Button bhButton = rootView.findViewById(R.id.Button_Bh);
        if (bhButton != null) {
            bhButton.setOnClickListener(new ElementBhClickListener(this));
            bhButton.setOnLongClickListener(new ElementBhLongClickListener(this));
        }

        Button hsButton = rootView.findViewById(R.id.Button_Hs);
        if (hsButton != null) {
            hsButton.setOnClickListener(new ElementHsClickListener(this));
            hsButton.setOnLongClickListener(new ElementHsLongClickListener(this));
        }

        Button mtButton = rootView.findViewById(R.id.Button_Mt);
        if (mtButton != null) {
            mtButton.setOnClickListener(new ElementMtClickListener(this));
            mtButton.setOnLongClickListener(new ElementMtLongClickListener(this));
        }

        // From darmstadtium on, the class names drop the Element prefix and use the bare symbol
        // again.
        Button dsButton = rootView.findViewById(R.id.Button_Ds);
        if (dsButton != null) {
            dsButton.setOnClickListener(new DsClickListener(this));
            dsButton.setOnLongClickListener(new DsLongClickListener(this));
        }

        Button rgButton = rootView.findViewById(R.id.Button_Rg);
        if (rgButton != null) {
            rgButton.setOnClickListener(new RgClickListener(this));
            rgButton.setOnLongClickListener(new RgLongClickListener(this));
        }

        Button cnButton = rootView.findViewById(R.id.Button_Cn);
        if (cnButton != null) {
            cnButton.setOnClickListener(new CnClickListener(this));
            cnButton.setOnLongClickListener(new CnLongClickListener(this));
        }

        Button nhButton = rootView.findViewById(R.id.Button_Nh);
        if (nhButton != null) {
            nhButton.setOnClickListener(new NhClickListener(this));
            nhButton.setOnLongClickListener(new NhLongClickListener(this));
        }

        Button flButton = rootView.findViewById(R.id.Button_Fl);
        if (flButton != null) {
            flButton.setOnClickListener(new FlClickListener(this));
            flButton.setOnLongClickListener(new FlLongClickListener(this));
        }

        Button mcButton = rootView.findViewById(R.id.Button_Mc);
        if (mcButton != null) {
            mcButton.setOnClickListener(new McClickListener(this));
            mcButton.setOnLongClickListener(new McLongClickListener(this));
        }

        Button lvButton = rootView.findViewById(R.id.Button_Lv);
        if (lvButton != null) {
            lvButton.setOnClickListener(new LvClickListener(this));
            lvButton.setOnLongClickListener(new LvLongClickListener(this));
        }

        Button tsButton = rootView.findViewById(R.id.Button_Ts);
        if (tsButton != null) {
            tsButton.setOnClickListener(new TsClickListener(this));
            tsButton.setOnLongClickListener(new TsLongClickListener(this));
        }

        // This is the last element block. Any further button needs its own block after this one,
        // following the same lookup, null check and two listeners.
        Button ogButton = rootView.findViewById(R.id.Button_Og);
        if (ogButton != null) {
            ogButton.setOnClickListener(new OgClickListener(this));
            ogButton.setOnLongClickListener(new OgLongClickListener(this));
        }
        // The returned view becomes this fragment's view until it is destroyed. The listeners
        // attached above live as long as their buttons do.
        return rootView;
    }
}
