/*
 * Lays out the views of one designer layout for a parent area of pw by ph pixels, after the
 * existing scale step has run. The single static method looks up each view by its lowercase key in
 * the views map and sets its left, top, width or height from pw, ph, the factor sr and the current
 * geometry of other views. Many placements read another view's top, width or height, so the
 * statements form a chain that runs strictly in order. A view read after this code has set it
 * gives the new value, and one read before gives its scaled designer value.
 */
package cfs.nvessel.indicator.designerscripts;

import android.view.View;

import anywheresoftware.b4a.BA;
import anywheresoftware.b4a.keywords.LayoutBuilder;
import anywheresoftware.b4a.keywords.LayoutValues;

import java.util.Map;

/**
 * Holds only static layout code; the method keeps no state between calls, so each call places the
 * views again from the map it is given.
 */
public class LS_1 {

    /**
     * Only views and the numbers pw, ph and sr are read; ba, _view, _lv and _itempanels are not
     * used here. If a key is absent, Map.get returns null and the .vw access throws
     * NullPointerException, which ends the layout partway through.
     */
    public static void LS_general(BA ba, View _view, LayoutValues _lv,  Map _itempanels,
            Map<String, LayoutBuilder.ViewWrapperAndAnchor> views, int pw, int ph, float sr) throws Exception{
	     
	 // Scale all views relative to the layout's designer scale rate before positioning them
	 LayoutBuilder.setScaleRate(0.3d); 
	 // This runs before any explicit placement. Any getTop or getHeight read below therefore
	 // returns a scaled value, unless an earlier line in this method has already reassigned it.
	 LayoutBuilder.scaleAll(views);
		// sr multiplies every designer offset, so the margins grow or shrink with it. Here the
		// offset is 0, which makes left 0 and width the full pw on any device.
		views.get("pnlab").vw.setLeft((int)(0d * sr));
		views.get("pnlab").vw.setWidth((int)(1d * pw - 0d * sr));
		views.get("scrltxt").vw.setLeft((int)(0d * sr));
		views.get("scrltxt").vw.setWidth((int)(1d * pw - 0d * sr));
		// Each full-screen panel gets left and top 0 and width and height pw and ph, so it covers
		// the whole parent. Several later lines read these heights, for example button4 from
		// panel1.
		views.get("panel1").vw.setLeft(0);
		views.get("panel1").vw.setWidth((int)(1d * pw - 0d));
		views.get("panel1").vw.setTop(0);
		views.get("panel1").vw.setHeight((int)(1d * ph - 0d));
		views.get("berthsailedpnl").vw.setLeft(0);
		views.get("berthsailedpnl").vw.setWidth((int)(1d * pw - 0d));
		views.get("berthsailedpnl").vw.setTop(0);
		views.get("berthsailedpnl").vw.setHeight((int)(1d * ph - 0d));
		views.get("panel4").vw.setLeft(0);
		views.get("panel4").vw.setWidth((int)(1d * pw - 0d));
		views.get("panel4").vw.setTop(0);
		views.get("panel4").vw.setHeight((int)(1d * ph - 0d));
		views.get("panel5").vw.setLeft(0);
		views.get("panel5").vw.setWidth((int)(1d * pw - 0d));
		views.get("panel5").vw.setTop(0);
		views.get("panel5").vw.setHeight((int)(1d * ph - 0d));
		views.get("cmrepair").vw.setLeft(0);
		views.get("cmrepair").vw.setWidth((int)(1d * pw - 0d));
		views.get("cmrepair").vw.setTop(0);
		views.get("cmrepair").vw.setHeight((int)(1d * ph - 0d));
		views.get("softwaredev").vw.setLeft(0);
		views.get("softwaredev").vw.setWidth((int)(1d * pw - 0d));
		views.get("softwaredev").vw.setTop(0);
		views.get("softwaredev").vw.setHeight((int)(1d * ph - 0d));
		views.get("label37").vw.setLeft(0);
		views.get("label37").vw.setWidth((int)(1d * pw - 0d));
		views.get("label45").vw.setLeft(0);
		views.get("label45").vw.setWidth((int)(1d * pw - 0d));
		// Stacks label37 directly under label36 by adding label36's top and height. label36 only
		// gets left and width here, so its top comes from the scaled designer value.
		views.get("label37").vw.setTop(views.get("label36").vw.getTop() + views.get("label36").vw.getHeight());
		views.get("imageview1").vw.setLeft(0);
		views.get("imageview1").vw.setWidth((int)(1d * pw - 0d));
		// This reads label37's top, which was set on the line above, so the two lines must stay in
		// this order.
		views.get("imageview1").vw.setTop(views.get("label37").vw.getTop() + views.get("label37").vw.getHeight());
		views.get("label38").vw.setTop((int)((views.get("imageview1").vw.getTop() + views.get("imageview1").vw.getHeight()) + 5d * sr));
		// Reads sbno's and exporter's tops as they stand at this point. Their own tops are
		// reassigned further down, so the height is the gap between their scaled designer
		// positions. Both export panels get the same span.
		views.get("exportpanel").vw.setTop(views.get("sbno").vw.getTop());
		views.get("exportpanel").vw.setHeight(views.get("exporter").vw.getTop() - views.get("sbno").vw.getTop());
		views.get("exportpanel1").vw.setTop(views.get("sbno").vw.getTop());
		views.get("exportpanel1").vw.setHeight(views.get("exporter").vw.getTop() - views.get("sbno").vw.getTop());
		views.get("billlist").vw.setLeft(0);
		views.get("billlist").vw.setWidth((int)(1d * pw - 0d));
		views.get("billlist").vw.setTop(0);
		views.get("billlist").vw.setHeight((int)(1d * ph - 0d));
		views.get("button4").vw.setTop((int)(views.get("panel1").vw.getHeight() - views.get("button4").vw.getHeight() * 2d - 15d * sr));
		// expmdrpnl's height is not set in this method, so its current scaled value is used.
		views.get("mdrupdatebtn").vw.setTop((int)(views.get("expmdrpnl").vw.getHeight() - views.get("mdrupdatebtn").vw.getHeight() * 2d - 15d * sr));
		views.get("btnberthsailed").vw.setTop((int)(views.get("berthsailedpnl").vw.getHeight() - views.get("btnberthsailed").vw.getHeight() * 2d - 15d * sr));
		views.get("button6").vw.setLeft(0);
		views.get("button6").vw.setWidth((int)(1d * pw - 0d));
		views.get("buttoncha").vw.setLeft(10);
		// With left 10 and width 0.98*pw-10, the right edge lands at 0.98*pw. For pw=720, the
		// width is 695.6, which truncates to 695, so the view ends at x=705.
		views.get("buttoncha").vw.setWidth((int)(0.98 * pw - 10d));
		views.get("linkupdate").vw.setLeft(0);
		views.get("linkupdate").vw.setWidth((int)(1d * pw - 0d));
		views.get("label2").vw.setLeft(0);
		views.get("label2").vw.setWidth((int)(1d * pw - 0d));
		views.get("berthsailedlbl").vw.setLeft(0);
		views.get("berthsailedlbl").vw.setWidth((int)(1d * pw - 0d));
		views.get("label3").vw.setLeft(10);
		views.get("label3").vw.setWidth((int)(0.98 * pw - 10d));
		views.get("label1").vw.setLeft(10);
		views.get("label1").vw.setWidth((int)(0.98 * pw - 10d));
		views.get("label11").vw.setLeft(10);
		views.get("label11").vw.setWidth((int)(0.98 * pw - 10d));
		views.get("label20").vw.setLeft(0);
		views.get("label20").vw.setWidth((int)(1d * pw - 0d));
		views.get("label21").vw.setLeft(0);
		views.get("label21").vw.setWidth((int)(1d * pw - 0d));
		views.get("label36").vw.setLeft(0);
		views.get("label36").vw.setWidth((int)(1d * pw - 0d));
		views.get("label38").vw.setLeft(0);
		views.get("label38").vw.setWidth((int)(1d * pw - 0d));
		views.get("label39").vw.setLeft(0);
		views.get("label39").vw.setWidth((int)(1d * pw - 0d));
		views.get("label40").vw.setLeft(0);
		views.get("label40").vw.setWidth((int)(1d * pw - 0d));
		// label40 sits right under label39, and label42 (below) sits right under label41. label41
		// is placed from label40 in a different way.
		views.get("label40").vw.setTop(views.get("label39").vw.getTop() + views.get("label39").vw.getHeight());
		views.get("label41").vw.setLeft(0);
		views.get("label41").vw.setWidth((int)(1d * pw - 0d));
		// This uses label41's own height, not label40's. For label40 top 100, label41 height 30
		// and sr=1: 100+90+5=195.
		views.get("label41").vw.setTop((int)(views.get("label40").vw.getTop() + views.get("label41").vw.getHeight() * 3d + 5d * sr));
		views.get("label42").vw.setLeft(0);
		views.get("label42").vw.setWidth((int)(1d * pw - 0d));
		views.get("label42").vw.setTop(views.get("label41").vw.getTop() + views.get("label41").vw.getHeight());
		// Places two labels at the bottom of the screen, label43 above label44. For ph=1280,
		// heights of 40 and sr=1: label43 top is 1280-85=1195 and label44 top is 1280-45=1235.
		views.get("label43").vw.setTop((int)(1d * ph - (views.get("label43").vw.getHeight() * 2d + 5d * sr)));
		views.get("label44").vw.setTop((int)(1d * ph - (views.get("label44").vw.getHeight() + 5d * sr)));
		// Centres the label horizontally in softwaredev. getWidth()/2 is integer division, so an
		// odd width drops half a pixel. For a width of 720 and a label of 200: 360-100=260.
		views.get("label43").vw.setLeft((int)(views.get("softwaredev").vw.getWidth() / 2d - views.get("label43").vw.getWidth() / 2));
		views.get("label44").vw.setLeft((int)(views.get("softwaredev").vw.getWidth() / 2d - views.get("label44").vw.getWidth() / 2));
		views.get("imageview2").vw.setLeft(0);
		views.get("imageview2").vw.setWidth((int)(1d * pw - 0d));
		views.get("imageview2").vw.setTop(0);
		views.get("imageview2").vw.setHeight((int)(1d * ph - 0d));
		views.get("imageview2").vw.setTop(views.get("label39").vw.getTop());
		views.get("label4").vw.setTop(views.get("button6").vw.getTop() + views.get("button6").vw.getHeight());
		// Fills from 5*sr below spinner1 down to the bottom: top = spinner bottom + 5*sr and
		// height = ph - that same value. For spinner top 0, height 60, sr=1 and ph=1280: top 65,
		// height 1215. cvberthsailed, wblist and cv3 repeat this pattern with their own anchors.
		views.get("cv2").vw.setTop((int)((views.get("spinner1").vw.getTop() + views.get("spinner1").vw.getHeight()) + 5d * sr));
		views.get("cv2").vw.setHeight((int)(1d * ph - ((views.get("spinner1").vw.getTop() + views.get("spinner1").vw.getHeight()) + 5d * sr)));
		views.get("cvberthsailed").vw.setTop((int)((views.get("berthsailedspn1").vw.getTop() + views.get("berthsailedspn1").vw.getHeight()) + 5d * sr));
		views.get("cvberthsailed").vw.setHeight((int)(1d * ph - ((views.get("berthsailedspn1").vw.getTop() + views.get("berthsailedspn1").vw.getHeight()) + 5d * sr)));
		views.get("wblist").vw.setTop((int)((views.get("locationlbl").vw.getTop() + views.get("locationlbl").vw.getHeight()) + 5d * sr));
		views.get("wblist").vw.setHeight((int)(1d * ph - ((views.get("locationlbl").vw.getTop() + views.get("locationlbl").vw.getHeight()) + 5d * sr)));
		views.get("cv3").vw.setLeft(10);
		views.get("cv3").vw.setWidth((int)(0.98 * pw - 10d));
		views.get("cv3").vw.setTop((int)((views.get("label4").vw.getTop() + views.get("label4").vw.getHeight()) + 5d * sr));
		views.get("cv3").vw.setHeight((int)(1d * ph - ((views.get("label4").vw.getTop() + views.get("label4").vw.getHeight()) + 5d * sr)));
		views.get("lvdb").vw.setLeft(0);
		views.get("lvdb").vw.setWidth((int)(1d * pw - 0d));
		// lvdb starts exactly at spn's bottom with no gap and fills to ph. spn's width is set
		// later, but only its top and height matter here.
		views.get("lvdb").vw.setTop(views.get("spn").vw.getTop() + views.get("spn").vw.getHeight());
		views.get("lvdb").vw.setHeight((int)(1d * ph - (views.get("spn").vw.getTop() + views.get("spn").vw.getHeight())));
		// Places spinner4 to the right of spinner1. The offset uses only spinner1's width, so the
		// 5*sr gap is measured from x=0, and the width takes up the rest of pw. berthsailedspn2 is
		// placed the same way beside berthsailedspn1.
		views.get("spinner4").vw.setLeft((int)(views.get("spinner1").vw.getWidth() + 5d * sr));
		views.get("spinner4").vw.setWidth((int)(1d * pw - (views.get("spinner1").vw.getWidth() + 5d * sr)));
		views.get("berthsailedspn2").vw.setLeft((int)(views.get("berthsailedspn1").vw.getWidth() + 5d * sr));
		views.get("berthsailedspn2").vw.setWidth((int)(1d * pw - (views.get("berthsailedspn1").vw.getWidth() + 5d * sr)));
		views.get("spn").vw.setLeft(0);
		views.get("spn").vw.setWidth((int)(1d * pw - 0d));
		views.get("label32").vw.setLeft(0);
		views.get("label32").vw.setWidth((int)(1d * pw - 0d));
		// Chains updatecrates, label33 and label34 under label32, each 5*sr below the one before.
		// Each line reads the top set by the line before it.
		views.get("updatecrates").vw.setTop((int)((views.get("label32").vw.getTop() + views.get("label32").vw.getHeight()) + 5d * sr));
		views.get("label33").vw.setLeft(0);
		views.get("label33").vw.setWidth((int)(1d * pw - 0d));
		views.get("label33").vw.setTop((int)((views.get("updatecrates").vw.getTop() + views.get("updatecrates").vw.getHeight()) + 5d * sr));
		views.get("label34").vw.setLeft(0);
		views.get("label34").vw.setWidth((int)(1d * pw - 0d));
		views.get("label34").vw.setTop((int)((views.get("label33").vw.getTop() + views.get("label33").vw.getHeight()) + 5d * sr));
		views.get("pnlfeedback").vw.setLeft(0);
		views.get("pnlfeedback").vw.setWidth((int)(1d * pw - 0d));
		views.get("pnlfeedback").vw.setTop(0);
		views.get("pnlfeedback").vw.setHeight((int)(1d * ph - 0d));
		views.get("submit").vw.setLeft(10);
		views.get("submit").vw.setWidth((int)(0.98 * pw - 10d));
		views.get("emailidtxt").vw.setLeft(10);
		views.get("emailidtxt").vw.setWidth((int)(0.98 * pw - 10d));
		views.get("feedbacktxt").vw.setLeft(10);
		views.get("feedbacktxt").vw.setWidth((int)(0.98 * pw - 10d));
		views.get("aboutpnl").vw.setLeft(0);
		views.get("aboutpnl").vw.setWidth((int)(1d * pw - 0d));
		views.get("aboutpnl").vw.setTop(0);
		views.get("aboutpnl").vw.setHeight((int)(1d * ph - 0d));
		// Centres views on points within aboutpnl: aboutview and aboutview2 at a quarter of its
		// width, imageviewmk at width/1.5 (two thirds), all at a third of its height. For a width
		// of 720 and a view 200 wide: 180-100=80.
		views.get("aboutview").vw.setLeft((int)(views.get("aboutpnl").vw.getWidth() / 4d - views.get("aboutview").vw.getWidth() / 2));
		views.get("aboutview").vw.setTop((int)(views.get("aboutpnl").vw.getHeight() / 3d - views.get("aboutview").vw.getHeight() / 2));
		views.get("aboutview2").vw.setLeft((int)(views.get("aboutpnl").vw.getWidth() / 4d - views.get("aboutview2").vw.getWidth() / 2));
		views.get("aboutview2").vw.setTop((int)(views.get("aboutpnl").vw.getHeight() / 3d - views.get("aboutview2").vw.getHeight() / 2));
		views.get("imageviewmk").vw.setLeft((int)(views.get("aboutpnl").vw.getWidth() / 1.5d - views.get("imageviewmk").vw.getWidth() / 2));
		views.get("imageviewmk").vw.setTop((int)(views.get("aboutpnl").vw.getHeight() / 3d - views.get("imageviewmk").vw.getHeight() / 2));
		// splashpanel's size is not set in this method. The splash image and pom are centred at
		// half its width and a third of its height, using its scaled size.
		views.get("myimage").vw.setLeft((int)(views.get("splashpanel").vw.getWidth() / 2d - views.get("myimage").vw.getWidth() / 2));
		views.get("myimage").vw.setTop((int)(views.get("splashpanel").vw.getHeight() / 3d - views.get("myimage").vw.getHeight() / 2));
		views.get("pom").vw.setLeft((int)(views.get("splashpanel").vw.getWidth() / 2d - views.get("pom").vw.getWidth() / 2));
		views.get("pom").vw.setTop((int)(views.get("splashpanel").vw.getHeight() / 3d - views.get("pom").vw.getHeight() / 2));
		views.get("label5").vw.setLeft(10);
		views.get("label5").vw.setWidth((int)(0.98 * pw - 10d));
		// label5 starts 1*sr under myimage and ends at 0.98*ph. label31 (below) is set 5*sr above
		// label5's new top. label10 and label30 repeat this pair under aboutview.
		views.get("label5").vw.setTop((int)((views.get("myimage").vw.getTop() + views.get("myimage").vw.getHeight()) + 1d * sr));
		views.get("label5").vw.setHeight((int)(0.98 * ph - ((views.get("myimage").vw.getTop() + views.get("myimage").vw.getHeight()) + 1d * sr)));
		views.get("label31").vw.setLeft(10);
		views.get("label31").vw.setWidth((int)(0.98 * pw - 10d));
		views.get("label31").vw.setTop((int)(views.get("label5").vw.getTop() - 5d * sr));
		views.get("label10").vw.setLeft(10);
		views.get("label10").vw.setWidth((int)(0.98 * pw - 10d));
		views.get("label10").vw.setTop((int)((views.get("aboutview").vw.getTop() + views.get("aboutview").vw.getHeight()) + 1d * sr));
		views.get("label10").vw.setHeight((int)(0.98 * ph - ((views.get("aboutview").vw.getTop() + views.get("aboutview").vw.getHeight()) + 1d * sr)));
		views.get("label30").vw.setLeft(10);
		views.get("label30").vw.setWidth((int)(0.98 * pw - 10d));
		views.get("label30").vw.setTop((int)(views.get("label10").vw.getTop() - 5d * sr));
		views.get("label20").vw.setTop((int)((views.get("lstbtn").vw.getTop() + views.get("lstbtn").vw.getHeight()) + 10d * sr));
		// Puts addnewbtn two button heights plus 10*sr above the bottom of billing. savebtn uses
		// the same top and sits to its right after a 20*sr gap. billing's height is not set here.
		views.get("addnewbtn").vw.setTop((int)(views.get("billing").vw.getHeight() - views.get("addnewbtn").vw.getHeight() * 2d - 10d * sr));
		views.get("savebtn").vw.setLeft((int)(views.get("addnewbtn").vw.getWidth() + 20d * sr));
		views.get("savebtn").vw.setTop((int)(views.get("billing").vw.getHeight() - views.get("addnewbtn").vw.getHeight() * 2d - 10d * sr));
		views.get("label21").vw.setTop((int)(views.get("addnewbtn").vw.getTop() - 20d * sr));
		views.get("sv1").vw.setTop((int)((views.get("lstbtn").vw.getTop() + views.get("lstbtn").vw.getHeight()) + 5d * sr));
		// Fits sv1 between lstbtn and addnewbtn. The extra 5 is a raw pixel count, not scaled by
		// sr. For a lstbtn bottom of 100, an addnewbtn top of 900 and sr=1: top 105, height
		// 900-5-105=790.
		views.get("sv1").vw.setHeight((int)(views.get("addnewbtn").vw.getTop() - 5d - ((views.get("lstbtn").vw.getTop() + views.get("lstbtn").vw.getHeight()) + 5d * sr)));
		views.get("label27").vw.setTop((int)(10d * sr));
		views.get("impexpspn").vw.setTop((int)(10d * sr));
		// Builds a two-column form. Each label stacks under the previous label, and each input
		// stacks under the previous input. Each input starts 10*sr right of its own label's width
		// and reaches 0.95*pw. Rows must stay top to bottom, because each input reads the top that
		// the line before it just set.
		views.get("impexpspn").vw.setLeft((int)(views.get("label27").vw.getWidth() + 10d * sr));
		views.get("impexpspn").vw.setWidth((int)(0.95 * pw - (views.get("label27").vw.getWidth() + 10d * sr)));
		views.get("label13").vw.setTop(views.get("label27").vw.getTop() + views.get("label27").vw.getHeight());
		views.get("containerno").vw.setTop(views.get("impexpspn").vw.getTop() + views.get("impexpspn").vw.getHeight());
		views.get("containerno").vw.setLeft((int)(views.get("label13").vw.getWidth() + 10d * sr));
		views.get("containerno").vw.setWidth((int)(0.95 * pw - (views.get("label13").vw.getWidth() + 10d * sr)));
		views.get("label25").vw.setTop(views.get("label13").vw.getTop() + views.get("label13").vw.getHeight());
		views.get("sizespn").vw.setTop(views.get("containerno").vw.getTop() + views.get("containerno").vw.getHeight());
		views.get("sizespn").vw.setLeft((int)(views.get("label25").vw.getWidth() + 10d * sr));
		// sizespn only reaches 0.6*pw, and typespn fills the rest of the row up to 0.95*pw. For
		// pw=720, a label25 width of 150 and sr=1: sizespn is left 160, width 272, and typespn is
		// left 432, width 252.
		views.get("sizespn").vw.setWidth((int)(0.6 * pw - (views.get("label25").vw.getWidth() + 10d * sr)));
		views.get("typespn").vw.setTop(views.get("containerno").vw.getTop() + views.get("containerno").vw.getHeight());
		views.get("typespn").vw.setLeft((int)((views.get("label25").vw.getWidth() + views.get("sizespn").vw.getWidth()) + 10d * sr));
		views.get("typespn").vw.setWidth((int)(0.95 * pw - ((views.get("label25").vw.getWidth() + views.get("sizespn").vw.getWidth()) + 10d * sr)));
		views.get("label14").vw.setTop(views.get("label25").vw.getTop() + views.get("label25").vw.getHeight());
		views.get("sbno").vw.setTop(views.get("sizespn").vw.getTop() + views.get("sizespn").vw.getHeight());
		views.get("sbno").vw.setLeft((int)(views.get("label14").vw.getWidth() + 10d * sr));
		views.get("sbno").vw.setWidth((int)(0.95 * pw - (views.get("label14").vw.getWidth() + 10d * sr)));
		views.get("label15").vw.setTop(views.get("label14").vw.getTop() + views.get("label14").vw.getHeight());
		views.get("portspn1").vw.setTop(views.get("sbno").vw.getTop() + views.get("sbno").vw.getHeight());
		views.get("portspn1").vw.setLeft((int)(views.get("label15").vw.getWidth() + 10d * sr));
		views.get("portspn1").vw.setWidth((int)(0.95 * pw - (views.get("label15").vw.getWidth() + 10d * sr)));
		views.get("label16").vw.setTop(views.get("label15").vw.getTop() + views.get("label15").vw.getHeight());
		views.get("invoiceno").vw.setTop(views.get("portspn1").vw.getTop() + views.get("portspn1").vw.getHeight());
		views.get("invoiceno").vw.setLeft((int)(views.get("label16").vw.getWidth() + 10d * sr));
		views.get("invoiceno").vw.setWidth((int)(0.95 * pw - (views.get("label16").vw.getWidth() + 10d * sr)));
		views.get("label17").vw.setTop(views.get("label16").vw.getTop() + views.get("label16").vw.getHeight());
		views.get("vehicleno").vw.setTop(views.get("invoiceno").vw.getTop() + views.get("invoiceno").vw.getHeight());
		views.get("vehicleno").vw.setLeft((int)(views.get("label17").vw.getWidth() + 10d * sr));
		views.get("vehicleno").vw.setWidth((int)(0.95 * pw - (views.get("label17").vw.getWidth() + 10d * sr)));
		views.get("label18").vw.setTop(views.get("label17").vw.getTop() + views.get("label17").vw.getHeight());
		views.get("exporter").vw.setTop(views.get("vehicleno").vw.getTop() + views.get("vehicleno").vw.getHeight());
		views.get("exporter").vw.setLeft((int)(views.get("label18").vw.getWidth() + 10d * sr));
		views.get("exporter").vw.setWidth((int)(0.95 * pw - (views.get("label18").vw.getWidth() + 10d * sr)));
		views.get("label26").vw.setTop(views.get("label18").vw.getTop() + views.get("label18").vw.getHeight());
		views.get("cfsname").vw.setTop(views.get("exporter").vw.getTop() + views.get("exporter").vw.getHeight());
		views.get("cfsname").vw.setLeft((int)(views.get("label26").vw.getWidth() + 10d * sr));
		views.get("cfsname").vw.setWidth((int)(0.95 * pw - (views.get("label26").vw.getWidth() + 10d * sr)));
		views.get("label19").vw.setTop(views.get("label26").vw.getTop() + views.get("label26").vw.getHeight());
		views.get("indate").vw.setTop(views.get("cfsname").vw.getTop() + views.get("cfsname").vw.getHeight());
		views.get("indate").vw.setLeft((int)(views.get("label19").vw.getWidth() + 10d * sr));
		views.get("indate").vw.setWidth((int)(0.95 * pw - (views.get("label19").vw.getWidth() + 10d * sr)));
		views.get("exporterlst").vw.setLeft(10);
		views.get("exporterlst").vw.setWidth((int)(0.98 * pw - 10d));
		views.get("exportlist1").vw.setLeft(10);
		views.get("exportlist1").vw.setWidth((int)(0.98 * pw - 10d));
		views.get("exportlist1").vw.setTop(10);
		views.get("exportlist1").vw.setHeight((int)(1d * ph - 10d));
		// Stacks the controls above the bottom of panel7 in steps of label24's height: 3 for
		// button11, 4 for sendexcel, 2 for label24 and spinner3, each minus 10*sr. For a height of
		// 1000, a step of 50 and sr=1: 840, 790 and 890. Only label24's height is read, so setting
		// its top later does not change these results.
		views.get("button11").vw.setTop((int)(views.get("panel7").vw.getHeight() - views.get("label24").vw.getHeight() * 3d - 10d * sr));
		views.get("button11").vw.setLeft(10);
		views.get("button11").vw.setWidth((int)(0.98 * pw - 10d));
		views.get("sendexcel").vw.setTop((int)(views.get("panel7").vw.getHeight() - views.get("label24").vw.getHeight() * 4d - 10d * sr));
		views.get("sendexcel").vw.setLeft(10);
		views.get("sendexcel").vw.setWidth((int)(0.98 * pw - 10d));
		views.get("label24").vw.setTop((int)(views.get("panel7").vw.getHeight() - views.get("label24").vw.getHeight() * 2d - 10d * sr));
		views.get("spinner3").vw.setTop((int)(views.get("panel7").vw.getHeight() - views.get("label24").vw.getHeight() * 2d - 10d * sr));
		views.get("spinner3").vw.setLeft((int)(views.get("label24").vw.getWidth() + 20d * sr));
		views.get("spinner3").vw.setWidth((int)(0.98 * pw - (views.get("label24").vw.getWidth() + 20d * sr)));
		views.get("exportlist").vw.setTop((int)((views.get("todate").vw.getTop() + views.get("todate").vw.getHeight()) + 20d * sr));
		views.get("exportlist").vw.setHeight((int)(views.get("sendexcel").vw.getTop() - 10d - ((views.get("todate").vw.getTop() + views.get("todate").vw.getHeight()) + 20d * sr)));
		views.get("label11").vw.setTop((int)(10d * sr));
		views.get("label11").vw.setLeft(10);
		views.get("label11").vw.setWidth((int)(0.98 * pw - 10d));
		views.get("label28").vw.setLeft(10);
		views.get("label28").vw.setWidth((int)(0.98 * pw - 10d));
		views.get("label28").vw.setTop((int)((views.get("label11").vw.getTop() + views.get("label11").vw.getHeight()) + 5d * sr));
		views.get("hirelist").vw.setTop((int)((views.get("hirespn").vw.getTop() + views.get("hirespn").vw.getHeight()) + 5d * sr));
		views.get("hirelist").vw.setHeight((int)(1d * ph - ((views.get("hirespn").vw.getTop() + views.get("hirespn").vw.getHeight()) + 5d * sr)));
		// Both buttons start at half of aboutpnl's width minus 20*sr. button13's width is then
		// replaced by the space to 0.95*pw after button14 plus the gap. For a width of 720 and
		// sr=1: button14 is 340 wide, and button13 is left 360, width 684-360=324.
		views.get("button14").vw.setWidth((int)(views.get("aboutpnl").vw.getWidth() / 2d - 20d * sr));
		views.get("button13").vw.setWidth((int)(views.get("aboutpnl").vw.getWidth() / 2d - 20d * sr));
		views.get("button13").vw.setLeft((int)(views.get("button14").vw.getWidth() + 20d * sr));
		views.get("button13").vw.setWidth((int)(0.95 * pw - (views.get("button14").vw.getWidth() + 20d * sr)));
		views.get("hslbl3").vw.setLeft(10);
		views.get("hslbl3").vw.setWidth((int)(0.98 * pw - 10d));
		// Places hslbl2 5*sr under hslbl1, whose top and height come from the scaled designer
		// values.
		views.get("hslbl2").vw.setTop((int)((views.get("hslbl1").vw.getTop() + views.get("hslbl1").vw.getHeight()) + 5d * sr));
		views.get("trackspn").vw.setLeft(0);
		views.get("trackspn").vw.setWidth((int)(1d * pw - 0d));
	
}
}
