package com.hp.ifc.rep.views;

import com.hp.ifc.io.AppStreamer;
import com.hp.ifc.io.IAppDataStream;
import com.hp.ifc.rep.AppAttributeInfo;
import com.hp.ifc.rep.AppDictionary;
import com.hp.ifc.rep.AppEntityInfo;
import com.hp.ifc.rep.AppObjectModel;
import com.hp.ifc.rep.AppRoleInfo;
import com.hp.ifc.types.AppColor;
import com.hp.ifc.types.AppOID;
import com.hp.ifc.util.AppArrays;
import com.hp.ifc.util.AppList;
import com.hp.ifc.util.marshal.AppAggregateFunctionsEnum;
import com.hp.ifc.util.marshal.AppAttributeSelection;
import com.hp.ifc.util.marshal.AppMap;

/**
 * Contains the persistent info for a chart view.
 */
public final class AppChartViewInfo
		extends com.hp.ifc.rep.views.AppAbstractViewInfo   {
	public final static String REVISION = "$Revision: 36 $";

	/* Chart Gallery Types */
	private static class CfxGallery {
		public static final short LINES = 1;
		public static final short BAR = 2;
		public static final short CURVE = 3;
		/**
		 * An alias with the same value as CURVE. Two names can therefore map to one stored gallery
		 * code.
		 */
		public static final short SPLINE = CURVE;
		public static final short SCATTER = 4;
		public static final short PIE = 5;
		public static final short AREA = 6;
		public static final short PARETO = 7;
		public static final short STEP = 8;
		public static final short HILOWCLOSE = 9;
		public static final short SURFACE = 10;
		public static final short RADAR = 11;
		/**
		 * An alias that shares its code with RADAR.
		 */
		public static final short POLAR = RADAR;
		public static final short CUBE = 12;
		public static final short DOUGHNUT = 13;
		public static final short PYRAMID = 14;
		public static final short BUBBLE = 15;
		public static final short OPENHILOWCLOSE = 16;
		public static final short CANDLESTICK = 17;
		public static final short CONTOUR = 18;
		public static final short CURVEAREA = 19;
		public static final short GANTT = 20;
	}

	private static class CfxScheme {
		public static final short CHART_CSSOLID = 0;
		public static final short CHART_CSBWPATTERN = 1;
		public static final short CHART_CSPATTERN = 2;
		public static final short CHART_CSBWHATCH = 3;
		public static final short CHART_CSHATCH = 4;
	}

	// Line Styles
	private static class CfxLineStyle {
		public static final short CHART_PS_TRANSPARENT = 0;
		/**
		 * Shares the value 0 with CHART_PS_TRANSPARENT, so a stored 0 cannot tell the two apart.
		 */
		public static final short CHART_SOLID = 0;
		public static final short CHART_DASH = 1;
		public static final short CHART_DOT = 2;
		public static final short CHART_DASHDOT = 3;
		public static final short CHART_DASHDOTDOT = 4;
	}

	private static class CfxGrid {
		public static final short CHART_NOGRID = 0;
		public static final short CHART_HORZGRID = 1;
		public static final short CHART_VERTGRID = 2;
		public static final short CHART_BOTHGRID = 3;
		public static final short CHART_GRIDY2 = 4;
	}

	// Stacked types
	private static class CfxStacked {
		public static final short CHART_NOSTACKED = 0;
		public static final short CHART_STACKED = 1;
		public static final short CHART_STACKED100 = 2;
	}

	// Box styles
	private static class CfxBorderStyle {
		public static final short BORDER_NONE = 0;
		public static final short BORDER_SUNKENOUTER = 4;
		public static final short BORDER_SUNKENINNER = 5;
		public static final short BORDER_RAISEDOUTER = 6;
		public static final short BORDER_RAISEDINNER = 7;
		public static final short BORDER_FLAT = 8;
		public static final short BORDER_MONO = 9;
		/**
		 * The border codes skip 1 to 3. BORDER_SOFT, 0x200, is a separate high value.
		 */
		public static final short BORDER_RAISED = 0x0a;
		public static final short BORDER_ETCHED = 0x0b;
		public static final short BORDER_BUMP = 0x0c;
		public static final short BORDER_SUNKEN = 0x0d;
		public static final short BORDER_SOFT = 0x200;
	}

	// Axes Styles:
	private static class CfxAxesStyle {
		public static final short CAS_NONE = 0;
		public static final short CAS_3DFRAME = 1;
		public static final short CAS_MATH = 2;
		public static final short CAS_FLATFRAME = 3;
	}

	// Axis Styles:
	private static class CfxAxisStyle {
		/**
		 * These are single-bit flags combined with "|" into xAxisStyle and yAxisStyle. Bit 0x0010
		 * is not defined here.
		 */
		public static final int AS_HIDETEXT = 0x0001;
		public static final int AS_NOTIFY = 0x0002;
		public static final int AS_2LEVELS = 0x0004;
		public static final int AS_SINGLELINE = 0x0008;
		public static final int AS_BREAKZERO = 0x0020;
		public static final int AS_HIDE = 0x0040;
		public static final int AS_NOTCLIPPED = 0x0080;
		public static final int AS_INTERLACED = 0x0100;
		public static final int AS_CENTERED = 0x0200;
		public static final int AS_ROTATETEXT = 0x0400;
		public static final int AS_LONGTICK = 0x0800;
		public static final int AS_AUTOSCALE = 0x1000;
		public static final int AS_FORCEZERO = 0x2000;
		public static final int AS_SHOWENDS = 0x4000;
		public static final int AS_NOROUNDSTEP = 0x8000;
	}


	// Gallery:
	private short gallery = CfxGallery.BAR;

	// 3D gallery:
	private boolean chart3D = true;

	// Color Scheme
	private short scheme = CfxScheme.CHART_CSSOLID;

	// Line Style
	private short axesStyle = CfxAxesStyle.CAS_3DFRAME;
	private short lineStyle = CfxLineStyle.CHART_SOLID;
	private short grid = CfxGrid.CHART_HORZGRID;
	private short stacked = CfxStacked.CHART_STACKED;
	private short borderStyle = CfxBorderStyle.BORDER_RAISED;
	private boolean border = true;
	private short angleX = 10;
	private short angleY = 10;
	private short lineWidth = 1;
	private short perspective = 30;
	private boolean pointLabels = false;
	private short view3DDepth = 30;
	private short view3DLight = 30;
	private AppColor backColor = AppColor.CONTROL;

	// ref to the current detail view
	private AppOID detailsViewId;

	// scalar attribute for x-axis
	private AppOID[] xAxisAttrib;

	// aggregate function (sum, avg, etc.)
	private int xAxisFunction = -1;

	// x axis auto scal
	private boolean xAxisAutoScale = true;

	// x axis min
	private double xAxisMinimum = 0;

	// x axis max
	private double xAxisMaximum = 100;

	// x axis style
	private int xAxisStyle =
			CfxAxisStyle.AS_2LEVELS | CfxAxisStyle.AS_INTERLACED |
			CfxAxisStyle.AS_CENTERED | CfxAxisStyle.AS_AUTOSCALE;

	// scalar attributes for y-axis
	private AppOID[] yAxisAttrib;

	// scalar attributes for the second y-axis
	private AppOID[] y2Attrib;

	// aggregate function (sum, avg, etc.)
	private int yAxisFunction = 1;

	// y axis auto scal
	private boolean yAxisAutoScale = true;

	// y axis min
	private double yAxisMinimum = 0;

	// y axis max
	private double yAxisMaximum = 100;

	// y axis style
	private int yAxisStyle =
			CfxAxisStyle.AS_INTERLACED | CfxAxisStyle.AS_CENTERED |
			CfxAxisStyle.AS_AUTOSCALE;


	// scalar attribute(s) for series
	private AppOID[] seriesAttrib;

	// aggregate function (sum, avg, etc.) for series
	private int seriesFunction = -1;

	// chart collaboration mode
	private int realTimeStyle=0 ;

	// max values in real time collaboration
	private int maxValues;
	private boolean multipleColors = false;

	// 3D cube side bars
	private short cylSides = 20;

	// marker shapes
	private int markerShape = 0;
	private short markerSize;

	// marker step
	private short markerStep = 0;

	// point labels
	private short pointLabelAngle      = 0;
	private int pointLabelAlign      = 0;
	private short  topGap               = 60 ;
	private short rightGap = 0;
	private short leftGap                  = 10 ;
	private boolean scrollable  = false;
	private boolean mouseCapture = false;
	private boolean legendBox    = false;
	private boolean dataEditor   = false;
	private String hText  ;

	private boolean zoom        = false;
	private boolean view3D      = false;

	private boolean showTips    =  true;
	private boolean serLegBox  = false;
	private boolean autoIncrement = true;
	private int  chartStatus =   0;
	private boolean cluster =false;
	private int currentAxis   = 0;
	private boolean showEmptyValuesAsZero = false;

	// The fields that are available for view generation
	private transient AppFieldInfo[] sAvailableFields = null;

	public AppChartViewInfo(AppOID viewID,
						 AppOID user,
	                     AppRoleInfo role) {
		super(viewID,user, role);
		// Every view built with an id starts with its own filter keyed by that id. The no-argument
		// constructor, used before load(), sets no filter.
		super.setFilterInfo(new AppFilterInfo(viewID));

	}

	public AppChartViewInfo() {
		super();
	}



	/**
	 * Load from stream.
	 */
	public void load(IAppDataStream input) {
		super.load(input);
		// The version written by save() controls which blocks follow. Fields from newer versions
		// keep their initializer defaults when an older stream is read.
		int version = input.readInt();
		gallery = input.readShort();
		chart3D = input.readBoolean();
		yAxisFunction = input.readInt();
		// Version 1 streams hold the y-axis attributes as a plain typed array. Later versions use
		// the generic value encoding, so the two read calls cannot be swapped.
		if (version == 1) {
			yAxisAttrib = (AppOID[])
			    AppStreamer.readArray(input, AppOID.class);
		}
		else {
			yAxisAttrib = (AppOID[]) AppStreamer.readValue(input);
			// The second y-axis only exists from version 9 on. Older streams leave y2Attrib null.
			if (version >= 9) {
				y2Attrib = (AppOID[]) AppStreamer.readValue(input);
			}
		}

		if (version >= 3) {
			scheme = input.readShort();
			lineStyle = input.readShort();
			axesStyle = input.readShort();
			grid = input.readShort();
			stacked = input.readShort();
			borderStyle = input.readShort();
			border = input.readBoolean();
			angleX = input.readShort();
			angleY = input.readShort();
			lineWidth = input.readShort();
			perspective = input.readShort();
			pointLabels = input.readBoolean();
			view3DDepth = input.readShort();
			view3DLight = input.readShort();
		}

		if (version >= 4) {
			detailsViewId = AppStreamer.readOID(input);
		}

		// The series path goes through checkAttributeForCode, so a stored path that ends inside a
		// code entity comes back one element shorter.
		if (version >= 5) {
			seriesAttrib = checkAttributeForCode(
					(AppOID[]) AppStreamer.readValue(input));

			xAxisFunction = input.readInt();
			seriesFunction = input.readInt();
		}
		// Before version 6 no x-axis path was stored. It is rebuilt from the only group, and only
		// when there is exactly one group; otherwise it stays null.
		if (version >=6) {
			xAxisAttrib = checkAttributeForCode(
					(AppOID[]) AppStreamer.readValue(input));
		} else if(getGroups() != null && getGroups().length == 1) {
			xAxisAttrib = checkAttributeForCode(
				getGroups()[0].getFieldInfo().getAttribute());
		}

		if (version >=7) {
			zoom = input.readBoolean();
			view3D = input.readBoolean();
			showTips = input.readBoolean();
			serLegBox = input.readBoolean();
			autoIncrement = input.readBoolean();
			chartStatus = input.readInt();
			cluster = input.readBoolean();
			currentAxis = input.readInt();
			cylSides = input.readShort();
			dataEditor = input.readBoolean();
			hText = input.readString();
			leftGap = input.readShort();
			legendBox = input.readBoolean();
			markerShape = input.readInt();
			markerSize = input.readShort();
			markerStep = input.readShort();
			maxValues = input.readInt();
			mouseCapture = input.readBoolean();
			multipleColors = input.readBoolean();
			pointLabelAlign = input.readInt();
			pointLabelAngle = input.readShort();
			realTimeStyle = input.readInt();
			rightGap = input.readShort();
			topGap = input.readShort();
			scrollable = input.readBoolean();

			// The background colour travels as its int value. save() writes backColor.getValue(),
			// so a null backColor would fail on save.
			backColor = new AppColor(input.readInt());
		}
		if (version >=8) {
			xAxisMinimum = input.readDouble();
			xAxisMaximum = input.readDouble();
			xAxisAutoScale = input.readBoolean();
			yAxisMinimum = input.readDouble();
			yAxisMaximum = input.readDouble();
			yAxisAutoScale = input.readBoolean();
		}
		if (version >=10) {
			xAxisStyle = input.readInt();
			yAxisStyle = input.readInt();
		}
		if (version >=11) {
			showEmptyValuesAsZero = input.readBoolean();
		}

		// Groups are cleared only after the pre-version-6 fallback above has read them. Moving
		// this line earlier would leave that fallback with no groups to use.
		setGroups(null);
	}

	/**
	 * Save to stream.
	 */
	public void save(IAppDataStream output) {
		super.save(output);
		// Always writes version 11 and then every field in one fixed order, and load() reads them
		// back in that same order. Any new field must go at the end, with a higher version number
		// and a matching version branch in load().
		output.writeInt(11); // version
		output.writeShort(gallery);
		output.writeBoolean(chart3D);
		output.writeInt(yAxisFunction);
		AppStreamer.writeValue(output, yAxisAttrib);
		AppStreamer.writeValue(output, y2Attrib);

		output.writeShort(scheme);
		output.writeShort(lineStyle);
		output.writeShort(axesStyle);
		output.writeShort(grid);
		output.writeShort(stacked);
		output.writeShort(borderStyle);
		output.writeBoolean(border);
		output.writeShort(angleX);
		output.writeShort(angleY);
		output.writeShort(lineWidth);
		output.writeShort(perspective);
		output.writeBoolean(pointLabels);
		output.writeShort(view3DDepth);
		output.writeShort(view3DLight);

		AppStreamer.writeOID(output, detailsViewId);
		AppStreamer.writeValue(output, seriesAttrib);
		output.writeInt(xAxisFunction);
		output.writeInt(seriesFunction);
		AppStreamer.writeValue(output, xAxisAttrib);

		output.writeBoolean(zoom);
		output.writeBoolean(view3D);
		output.writeBoolean(showTips);
		output.writeBoolean(serLegBox);
		output.writeBoolean(autoIncrement);
		output.writeInt(chartStatus);
		output.writeBoolean(cluster);
		output.writeInt(currentAxis);
		output.writeShort(cylSides);
		output.writeBoolean(dataEditor);
		output.writeString(hText);
		output.writeShort(leftGap);
		output.writeBoolean(legendBox);
		output.writeInt(markerShape);
		output.writeShort(markerSize);
		output.writeShort(markerStep);
		output.writeInt(maxValues);
		output.writeBoolean(mouseCapture);
		output.writeBoolean(multipleColors);
		output.writeInt(pointLabelAlign);
		output.writeShort(pointLabelAngle);
		output.writeInt(realTimeStyle);
		output.writeShort(rightGap);
		output.writeShort(topGap);
		output.writeBoolean(scrollable);

		output.writeInt(backColor.getValue());

		output.writeDouble(xAxisMinimum);
		output.writeDouble(xAxisMaximum);
		output.writeBoolean(xAxisAutoScale);
		output.writeDouble(yAxisMinimum);
		output.writeDouble(yAxisMaximum);
		output.writeBoolean(yAxisAutoScale);
		output.writeInt(xAxisStyle);
		output.writeInt(yAxisStyle);
		output.writeBoolean(showEmptyValuesAsZero);
	}

	/**
	 * Fixed type code for chart views. It is also passed to AppViewTypeEnum in toStringEx.
	 */
	public int getType() {
		return 5;
	}

	public void setGallery(short val) {
		gallery = val;
	}

	public short getGallery() {
		return gallery;
	}

	public void setScheme(short val) {
		scheme = val;
	}

	public short getScheme() {
		return scheme;
	}

	public void setLineStyle(short val) {
		lineStyle = val;
	}

	public short getLineStyle() {
		return lineStyle;
	}

	public void setAxesStyle(short val) {
		axesStyle = val;
	}

	public short getAxesStyle() {
		return axesStyle;
	}

	public void setGrid(short val) {
		grid = val;
	}

	public short getGrid() {
		return grid;
	}

	public void setStacked(short val) {
		stacked = val;
	}

	public short getStacked() {
		return stacked;
	}

	public void setBorderStyle(short val) {
		borderStyle = val;
	}

	public short getBorderStyle() {
		return borderStyle;
	}

	public void setBorder(boolean val) {
		this.border = val;
	}

	public boolean getBorder() {
		return border;
	}

	public void setAngleX(short val) {
		angleX = val;
	}

	public short getAngleX() {
		return angleX;
	}

	public void setAngleY(short val) {
		angleY = val;
	}

	public short getAngleY() {
		return angleY;
	}

	public void setLineWidth(short val) {
		lineWidth = val;
	}

	public short getLineWidth() {
		return lineWidth;
	}

	public void setPerspective(short val) {
		perspective = val;
	}

	public short getPerspective() {
		return perspective;
	}

	public void setView3DDepth(short val) {
		view3DDepth = val;
	}

	public short getView3DDepth() {
		return view3DDepth;
	}

	public void setView3DLight(short val) {
		view3DLight = val;
	}

	public short getView3DLight() {
		return view3DLight;
	}

	public void setPointLabels(boolean val) {
		pointLabels = val;
	}

	public boolean getPointLabels() {
		return pointLabels;
	}

	public void setBackColor(AppColor c) {
		backColor=c;
	}

	public AppColor getBackColor() {
		return backColor;
	}

	public void setChart3D(boolean val) {
		chart3D = val;
	}

	public boolean getChart3D() {
		return chart3D;
	}

	/**
	 * Sets the aggregate function (SUM, Average, etc) for the scalar atrributes.
	 * Refer AppAggregateFunctionsEnum.class to see the valid function types.
	 *
	 * @param yAxisFunction
	 */
	public void setYaxisFunction(int yAxisFunction) {
		if (AppAggregateFunctionsEnum.valid(yAxisFunction)) {
			this.yAxisFunction = yAxisFunction;
		} else {
			this.yAxisFunction = -1;
		}
	}

	/**
	 * Returns the aggregate function (SUM, Average, etc) for the scalar atrributes.
	 * Refer AppAggregateFunctionsEnum.class to see the valid function types.
	 *
	 * @return int
	 */
	public int getYaxisFunction() {
		return yAxisFunction;
	}

	/**
	 * Sets the aggregate function (SUM, Average, etc) for the x-axis.
	 * Refer AppAggregateFunctionsEnum.class to see the valid function types.
	 *
	 * @param xAxisFunction
	 */
	public void setXaxisFunction(int xAxisFunction) {
		this.xAxisFunction = xAxisFunction;
	}


	/**
	 * Returns the aggregate function (SUM, Average, etc) for the x-axis.
	 * Refer AppAggregateFunctionsEnum.class to see the valid function types.
	 *
	 * @return int
	 */
	public int getXaxisFunction() {
		return xAxisFunction;
	}

	/**
	 * Sets the seires aggregate function (SUM, Average, etc).
	 * Refer AppAggregateFunctionsEnum.class to see the valid function types.
	 *
	 * @param seriesFunction seriesFunction.
	 */
	public void setSeriesFunction(int seriesFunction) {
		this.seriesFunction = seriesFunction;
	}

	/**
	 * Returns the seires aggregate function (SUM, Average, etc).
	 * Refer AppAggregateFunctionsEnum.class to see the valid function types.
	 *
	 * @return int
	 */
	public int getSeriesFunction() {
		return seriesFunction;
	}

	/**
	 * Set the Y-axis attributes (obviously) which this chart will display.
	 */
	public void setYaxisAttribute(AppOID[] val) {
		// Resets the checked flag so the new path is validated again. The other path setters do
		// the same.
		setChecked(false);
		this.yAxisAttrib = val;
	}

	/**
	 * Sets 2nd Y-axis attribute (which this chart will display)
	 */
	public void setY2Attribute(AppOID[] val) {
		setChecked(false);
		this.y2Attrib = val;
	}

	/**
	 * Sets the x-axis attribute.
	 */
	public void setXaxisAttribute(AppOID[] val) {
		setChecked(false);
		this.xAxisAttrib = val;
	}

	/**
	 * Sets the series attribute.
	 */
	public void setSeriesAttribute(AppOID[] val) {
		setChecked(false);
		this.seriesAttrib = val;
	}

	/**
	 * Retrieves the Y attribute. A single attribute of certain system types
	 * is cleared, as it doesn't make sense to be displayed in a chart.
	 * @return AppOID[]
	 */
	public AppOID[] getYaxisAttribute()
	{
		// Calling this getter can change state: a single-element y path whose attribute has either
		// of the two listed system types is cleared permanently, not just hidden for this call.
		if( (yAxisAttrib != null) && (yAxisAttrib.length == 1))
		{
			AppAttributeInfo attr = AppObjectModel.getAttributeInfo(yAxisAttrib[0]);
			if ((attr != null) && (attr.getSystemType() ==  372965382L ||
					 attr.getSystemType() ==  372965381L))

				yAxisAttrib = null;
			}

		// Access is checked on every read. A path the current user may not view is reported as
		// null, while the stored value is kept and still saved.
		if(viewAllowed(yAxisAttrib)) {
			return yAxisAttrib;
		} else {
			return null;
		}
	}


	/**
	 * Get the second Y-axis attribute (obviously) which this chart
	 * will display.
	 */
	public AppOID[] getY2Attribute() {
		if(viewAllowed((y2Attrib)))
			return y2Attrib;

		return null;
	}


	/**
	 * Return series and groupby fields available for this chart.
	 * @return 	array of AppFieldInfo objects.
	 */
	public AppFieldInfo[] getAvailableFields(AppRoleInfo role) {
		if(sAvailableFields == null) {
			AppAttributeInfo[] attrs = getEntityInfo().getAttributes();
			AppArrays.sort(attrs);
			AppList list = new AppList(attrs.length);

			for(int currIndex=0; currIndex<attrs.length; currIndex++) {
				AppAttributeInfo currAttr = attrs[currIndex];
				long sysType = currAttr.getSystemType();
				int primType = currAttr.getPrimitiveType();

				// Direct attributes are kept when their system type is not one of the excluded
				// ones, their primitive type is 0, 1, 2 or 4, they appear in the field selector
				// and they are not computed. Each becomes a one-element path.
				if((sysType != 372965379L) &&
						(sysType != 372965377L)	&&
						(sysType != 372965378L) &&
						(sysType != 372965381L) &&
						(sysType != 157308L) &&
						(primType == 0 ||
						primType == 2 ||
						primType == 1 ||
						primType == 4) &&
						attrs[currIndex].isShowInFieldSelector() &&
						!attrs[currIndex].isComputed() ) {

							AppOID[] path = new AppOID[1];

							path[0] = attrs[currIndex].getID();

							list.addItem(new AppFieldInfo(path));
				} else if (sysType == 372965377L &&
						   attrs[currIndex].getEntityToInfo()!=null &&
						   attrs[currIndex].getEntityToInfo().getID().longValue()
						       != 81687) {
					AppAttributeInfo []refAttrs = attrs[currIndex].getEntityToInfo().getAttributes();
					AppArrays.sort(refAttrs);

					// For a code entity, the reference itself is offered, plus two-element paths
					// to its non-computed, visible references to other code entities.
					if(attrs[currIndex].getEntityToInfo().isCode()) {
						list.addItem(new AppFieldInfo(attrs[currIndex].getID()));
						for(int i=0; i<refAttrs.length; i++) {
							AppAttributeInfo attr = refAttrs[i];
							if(attr != null		&&
						       attr.getSystemType() == 372965377L &&
						       attr.getEntityToInfo() != null &&
						       attr.getEntityToInfo().isCode() &&
							   // make sure it is not computed
						       !attr.isComputed() &&
						       refAttrs[i].isShowInFieldSelector()) {

								AppOID[] path = new AppOID[2];

								path[0] = attrs[currIndex].getID();
								path[1] = refAttrs[i].getID();

								list.addItem(new AppFieldInfo(path));
							}
						}
					} else {
						for(int refIndex=0; refIndex<refAttrs.length; refIndex++) {
							AppAttributeInfo refAttr = refAttrs[refIndex];
							long refSysType = refAttr.getSystemType();
							int refPrimType = refAttr.getPrimitiveType();
							if((refSysType != 372965379L) &&
									(refSysType != 372965378L) &&
									(refSysType != 372965381L) &&
									(refSysType != 157308L) &&
									(refPrimType == 0 ||
									 refPrimType == 2 ||
									 refPrimType == 1 ||
									 refPrimType == 4) &&
									refAttrs[refIndex].isShowInFieldSelector() &&
									!refAttrs[refIndex].isComputed() ) {

								// A nested reference to a non-code entity, or to the entity with
								// id 81687, is expanded a third level, giving three-element paths.
								// Any other accepted attribute gives a two-element path.
								if (refSysType == 372965377L &&
										(!refAttrs[refIndex].getEntityToInfo().isCode() ||
										 refAttrs[refIndex].getEntityToInfo().getID().longValue()
										     == 81687)) {
									// descend one more level into the referenced entity
									AppAttributeInfo []subAttrs = refAttrs[refIndex].getEntityToInfo().getAttributes();
									AppArrays.sort(subAttrs);
									for(int subIndex=0; subIndex<subAttrs.length; subIndex++) {
										AppAttributeInfo subAttr = subAttrs[subIndex];
										long subSysType = subAttr.getSystemType();
										int subPrimType = subAttr.getPrimitiveType();
										// At the third level, references and primitive type 4 are
										// excluded, so no path is longer than three elements.
										if((subSysType != 372965379L) &&
												(subSysType != 372965377L) &&
												(subSysType != 372965378L) &&
												(subSysType != 372965381L) &&
												(subSysType != 157308L) &&
												(subPrimType == 0 ||
												 subPrimType == 2 ||
												 subPrimType == 1) &&
												subAttrs[subIndex].isShowInFieldSelector() &&
												!subAttrs[subIndex].isComputed() ) {

											AppOID[] path = new AppOID[3];

											path[0] = attrs[currIndex].getID();
											path[1] = refAttrs[refIndex].getID();
											path[2] = subAttrs[subIndex].getID();
											list.addItem(new AppFieldInfo(path));
										}
									}
								} else {
									AppOID[] path = new AppOID[2];

									path[0] = attrs[currIndex].getID();
									path[1] = refAttrs[refIndex].getID();
									list.addItem(new AppFieldInfo(path));
								}
							}
						}
					}

				}
			}
			sAvailableFields = (AppFieldInfo[]) list.getAllItems(AppFieldInfo.class);
		}
		return(sAvailableFields);
	}


	/**
	 * Return the fields available for the y-axis.
	 * @return 	array of AppFieldInfo objects.
	 */
	public AppFieldInfo[] getAvailableFieldsY(AppRoleInfo role) {

			AppAttributeInfo[] attrs = getEntityInfo().getAttributes();
			AppArrays.sort(attrs);
			AppList list = new AppList(attrs.length);

			for(int currIndex=0; currIndex<attrs.length; currIndex++) {
				AppAttributeInfo currAttr = attrs[currIndex];
				long sysType = currAttr.getSystemType();
				int primType = currAttr.getPrimitiveType();

				if((sysType != 372965379L) &&
						(sysType != 372965377L)	&&
						(sysType != 372965378L) &&
						(sysType != 372965381L) &&
						(sysType != 157308L) &&
						(sysType != 372965382L) &&
						(primType == 0) &&
						attrs[currIndex].isShowInFieldSelector() &&
						!attrs[currIndex].isComputed() ) {

							AppOID[] path = new AppOID[1];

							path[0] = attrs[currIndex].getID();

							list.addItem(new AppFieldInfo(path));
				}
			}
		return	(AppFieldInfo[])list.getAllItems(AppFieldInfo.class);
	}

	/**
	 * Only the y-axis path and its ids are copied. The other path arrays are still shared between
	 * the clone and the original.
	 */
	public Object clone() throws CloneNotSupportedException {
		AppChartViewInfo aRet = (AppChartViewInfo) (super.clone());
		if (yAxisAttrib != null) {
			aRet.yAxisAttrib = (AppOID[]) this.yAxisAttrib.clone();
			for (int x = 0; x < yAxisAttrib.length; x++) {
				aRet.yAxisAttrib[x] = (AppOID)this.yAxisAttrib[x].clone();
			}
		}
		return aRet;
	}


	public AppOID[] getSeriesAttribute() {
		// Returns null both when nothing is set and when viewing is not allowed, so callers cannot
		// tell the two apart.
		return (viewAllowed(seriesAttrib)) ? seriesAttrib : null;
	}


	public AppOID[] getXaxisAttribute() {
		return (viewAllowed(xAxisAttrib)) ? xAxisAttrib : null;
	}


	/**
	 * Special case getSelection that only requests groups if there
	 * are aggregate functions defined. Without an aggregate function,
	 * the chart just executes a normal search query with no grouping.
	 */
	public AppAttributeSelection getGroupBySelection() {
		int y = getYaxisFunction();
		if (y > 0) {
			AppAttributeSelection attrsel = new AppAttributeSelection();
			attrsel.putValue(getXaxisAttribute());
			if (getSeriesAttribute() != null) {
				attrsel.putValue(getSeriesAttribute());
			}
			return attrsel;
		}
		else return null;
	}


	public AppAttributeSelection toAttributeSelection() {
		return toAttributeSelection(getYaxisAttribute());
	}

	public AppAttributeSelection toAttributeSelection2() {
		return toAttributeSelection(getY2Attribute());
	}

	/**
	 * A null y path puts the constant id 21 in its place. A reference whose target is not a code
	 * entity adds no y value at all. The x and series paths are added afterwards, extended with
	 * their ordering attribute where one exists.
	 */
	private AppAttributeSelection toAttributeSelection(AppOID[] id) {
		AppAttributeSelection attrsel = new AppAttributeSelection();

		AppAttributeInfo temp ;

		if (id != null) {
			temp = AppObjectModel.getAttributeInfo(id[id.length - 1]);
			// The last element's info is used without a null check, so the y path must resolve.
			if (temp.getSystemType() == 372965377L) {
				if (temp.getEntityToInfo() != null) {
					AppEntityInfo targetEntInfo = temp.getEntityToInfo();
					if (targetEntInfo.isCode()){
						// For a code entity the selection takes the reference plus the entity's
						// default show attribute, not the reference alone.
						attrsel.putValue(new AppOID[]
										   { temp.getID(),
										   targetEntInfo.getDefaultShowAttributeID()
									   });
					}
				}
			} else {
				attrsel.putValue(temp.getID());
			}
		} else {
			attrsel.putValue(21L);
		}

		attrsel.putValue(addOrderingAttribute(getXaxisAttribute()));

		if (getSeriesAttribute() != null) {
			attrsel.putValue(addOrderingAttribute(getSeriesAttribute()));
		}
		return attrsel;
	}

	/**
	 * If the attribute is an entity reference to an entity with an ordering
	 * attribute, then add this attribute to this attribute array
	 */
	private AppOID[] addOrderingAttribute(AppOID[] oids) {
		AppOID[] newOids = null;

		// isAttributeOrdered also returns true when only the second-to-last element carries the
		// ordering. In that case the last element is not a reference, so the branch below yields
		// null.
		if (isAttributeOrdered(oids)) {
			if ((oids == null) || (oids.length == 0)) {
				return null;
			}
			AppAttributeInfo info =
					(AppAttributeInfo) AppObjectModel.getAttributeInfo(
					oids[oids.length - 1]);
			if (info.getSystemType() == 372965377L) {
				AppOID orderAttrId =
						info.getEntityToInfo().getOrderingAttributeID();
				if (orderAttrId != null) {
					newOids = new AppOID[oids.length + 1];
					for (int i = 0; i < newOids.length - 1; i++) {
						newOids[i] = oids[i];
					}
					newOids[newOids.length - 1] = orderAttrId;
				} else {
					return null;
				}
			} else {
				return null;
			}
		} else {
			return oids;
		}
		return newOids;
	}


	/**
	 * Determines if the field specified by xAxisAttrib is
	 * ordered by another field in the same table.
	 */
	 public boolean isXaxisAttributeOrdered() {
		 return isAttributeOrdered(getXaxisAttribute());
	 }


	 /**
	 * Determines if the field specified by seriesAttrib is
	 * ordered by another field in the same table.
	 */
	 public boolean isSeriesAttributeOrdered() {
		 return isAttributeOrdered(getSeriesAttribute());
	 }


	 /**
	  * Checks the last path element first. If it references an entity, the answer is final even
	  * when it is false, and the parent element is never looked at. Only when the last element has
	  * no referenced entity is the element one level up checked.
	  */
	 private static boolean isAttributeOrdered(AppOID ids[]) {
		 if (ids != null) {
			 AppAttributeInfo info =
					 (AppAttributeInfo) AppObjectModel.getAttributeInfo(
					 ids[ids.length - 1]);
			 if (info != null) {
				 if (info.getEntityToInfo() != null) {

					 boolean foo = info.getEntityToInfo().isCode() &&
							 info.getEntityToInfo().getOrderingAttributeID() !=
							 null;
					 return foo;
				 }
			 }
			 // Reached when the last element is missing or not a reference. A single-element path
			 // then ends here with false.
			 if (ids.length > 1) {
				 // the last attribute is not an entity reference,
				 // so check the attribute one level up.
				 AppAttributeInfo info2 =
						 (AppAttributeInfo) AppObjectModel.getAttributeInfo(
						 ids[ids.length - 2]);
				 if (info2 != null) {
					 if(info2.getEntityToInfo() != null) {
						 boolean foo = info2.getEntityToInfo().isCode() &&
								 info2.getEntityToInfo().
								 getOrderingAttributeID() != null;
						 return foo;
					 }
				 }
			 }
		 }
		 return false;
	 }

	 /**
	 * Determines if the field specified by xAxisAttrib is
	 * an entity reference.
	 */
	 public boolean isXaxisEntityRef() {
		 return isEntityRef(getXaxisAttribute());
	 }


	 /**
	 * Determines if the field specified by seriesAttrib is
	 * an entity reference.
	 */
	 public boolean isSeriesEntityRef() {
		 return isEntityRef(getSeriesAttribute());
	 }


	 private static boolean isEntityRef(AppOID ids[])
	 {
		 if (ids != null)
		 {
			 AppAttributeInfo info =
					 (AppAttributeInfo) AppObjectModel.getAttributeInfo(
							 ids[ids.length-1]);
			 // The info is dereferenced without a null check, so every id in the path must
			 // resolve.
			 if (info.getEntityToInfo() != null)
			 {
				 return true;
			 }
		 }
		 return false;
	 }


	 /**
	  * Key 0 holds the y function, key 1 the x function and key 2 the series function. Keys for
	  * functions that are zero or negative are left out, so an empty map means no aggregation.
	  */
	 public AppMap getFunctions() {
		 AppMap map = new AppMap();
		 if (getYaxisFunction() > 0) {
			 map.setValue(new Integer(0),
			 new Integer(getYaxisFunction()));
		 }
		 if (getXaxisFunction() > 0) {
			 map.setValue(new Integer(1),
							 new Integer(getXaxisFunction()));
		 }
		 if (getSeriesFunction() > 0) {
			 map.setValue(new Integer(2),
			 new Integer(getSeriesFunction()));
		 }
		 return map;
	 }

	/**
	 * Set the details view attached to this view.
	 */
	public void setDetailsView(AppOID id) {
		detailsViewId = id;
	}


	/**
		 * Returns the details view for the current view. Method returns
		 *the app oid for a details view.
		 */
	public AppOID getDetailsViewID() {
		return(detailsViewId);
	}


	/**
	 * Sets filter info for this view.
	 */
	public void setFilterInfo(AppFilterInfo filterInfo) {
		if(filterInfo == null)
			return;

		 super.setFilterInfo(filterInfo);
	 }


	 /**
	  * Validate the current view configuration. This will return false if the
	  * view is missing sufficient information to be able to render.
	  */
	 public boolean validate() {
		 // An x path is always required. The y path may be missing only when the y function is 1.
		 if ((getXaxisAttribute() == null) ||
				 ((getYaxisAttribute() == null) &&
				 (getYaxisFunction() != 1))) {
			 return false;
		 } else return true;
	 }

	 public AppAttributeInfo getXAttributeInfo() {
		return getAttributeInfo(getXaxisAttribute());
	}

	public AppAttributeInfo getYAttributeInfo() {
		return getAttributeInfo(getYaxisAttribute());
	}

	public AppAttributeInfo getY2AttributeInfo() {
		return getAttributeInfo(getY2Attribute());
	}

	public AppAttributeInfo getSeriesAttributeInfo() {
		return getAttributeInfo(getSeriesAttribute());
	}

	/**
	 * Returns null for a null or empty path. Otherwise it looks up the last element of the path.
	 */
	private static AppAttributeInfo getAttributeInfo(AppOID[] ids) {
		AppAttributeInfo attrInfo=null;
		if( (ids!=null) && (ids.length>0) ) {
			attrInfo = (AppAttributeInfo) AppObjectModel.getAttributeInfo(ids[ids.length-1]);
		}
		return attrInfo;
	}

	 /**
	 * Get a suitable short description of the y-axis.
	 */
	 public String getYstring() {
		 if (getYaxisFunction() > 0) {
			 if (getYaxisAttribute() != null) {
				 return new StringBuffer().append(AppAggregateFunctionsEnum
				 .toString(getYaxisFunction())).append(" (").append(
				 AppDictionary.getInstance().getAttributeText(
				 getYaxisAttribute(), true)).append(")").toString();
			 }
			 else {
				 return AppAggregateFunctionsEnum.toString(getYaxisFunction()
						 );
			 }
		 }
		 else {
			 return AppDictionary.getInstance().getAttributeText(
			 getYaxisAttribute(), true);
		 }
	 }


	/**
	 * Returns "" when no second-axis attribute resolves. The aggregate label comes from the y-axis
	 * function, and the attribute-present test uses the primary y path.
	 */
	public String getY2string() {
		return(getY2AttributeInfo() != null ?
			   (getYaxisFunction() > 0 ?
				(getYaxisAttribute() != null ?
				 new StringBuffer().append(AppAggregateFunctionsEnum.
				 				toString(getYaxisFunction()))
					.append(" (")
					.append(AppDictionary.getInstance().getAttributeText(
							getY2Attribute(), true))
					.append(")").toString() :
				AppAggregateFunctionsEnum.toString(getYaxisFunction())) :
				AppDictionary.getInstance().getAttributeText(
				getY2Attribute(), true)) : "");

	}


	public String getXstring() {
		 if (getXaxisFunction() > 0) {
			 if (getXaxisAttribute() != null) {
				 return new StringBuffer().append(AppAggregateFunctionsEnum
				 		.toStringShort(getXaxisFunction()))
					.append(" (")
				 	.append(AppDictionary.getInstance().getAttributeText(
				 			getXaxisAttribute(), true))
				 	.append(")").toString();
			 }
			 else {
				 return AppAggregateFunctionsEnum.toStringShort
				 		(getXaxisFunction());
			 }
		 }
		 else {
			 return AppDictionary.getInstance().getAttributeText(
			 getXaxisAttribute(), true);
		 }
	 }
	/**
	 * Get a short description of the series.
	 */
	public String getSerieString() {
		if (getSeriesFunction() > 0) {
			// Unlike the x and y labels, this one puts no space before the opening parenthesis.
			if (getSeriesAttribute()!= null) {
				return new StringBuffer().append(
						AppAggregateFunctionsEnum.toStringShort
						(getSeriesFunction()))
				.append("(")
				.append(AppDictionary.getInstance().getAttributeText(
						getSeriesAttribute(), true))
				.append(")").toString();
			} else {
				return AppAggregateFunctionsEnum.toStringShort(
						getSeriesFunction());
			}
		} else {
			return AppDictionary.getInstance().getAttributeText(
					getSeriesAttribute(), true);
		}
	}

	public String getHText() {
		return  hText ;}

	public void setHText(String text){
		hText = text;
	}

	public short getTopGap(){
		return topGap ;
	}


	public void setTopGap(short gap) {
		topGap = gap;
	}

	public short getRightGap() {
		return rightGap;
	}

	public void setRightGap(short gap) {
		rightGap = gap;
	}


	public short getPointLabelAngle() {
		return pointLabelAngle;
	}

	public void setPointLabelAngle(short angle) {
		pointLabelAngle  =angle;
	}

	public short getMarkerStep() {
		return markerStep ;
	}

	public void setMarkerStep(short step) {
		markerStep  = step ;
	}


	public short getMarkerSize() {
		return markerSize;
	}

	public void setMarkerSize(short size) {
		markerSize = size;
	}


	public short getLeftGap() {
		return leftGap;
	}

	public void setLeftGap(short gap) {
		leftGap = gap;
	}

	public short getCylSides() {
		return cylSides;
	}

	public void setCylSides(short sides) {
		cylSides = sides;
	}


	public boolean getMultipleColors(){
		return multipleColors;
	}

	public void setMultipleColors(boolean value) {
		multipleColors = value;
	}


	public boolean getMouseCapture(){
		return mouseCapture;
	}

	public void setMouseCapture(boolean value) {
		mouseCapture = value;
	}

	public boolean getLegendBox(){
		return legendBox ;
	}

	public void setLegendBox(boolean value) {
		legendBox = value ;
	}

	public boolean getDataEditor() {
		return dataEditor;
	}

	public void setDataEditor(boolean value) {
		dataEditor = value;
	}

	public int getRealTimeStyle (){
		return realTimeStyle;
	}

	public void setRealTimeStyle (int style){
		realTimeStyle = style ;
	}

	public int getPointLabelAlign() {
		return (pointLabelAlign);
	}

	public void setPointLabelAlign(int alignment) {
		pointLabelAlign = alignment;
	}

	public int getMaxValues() {
		return maxValues;
	}


	public void setMaxValues(int count) {
		maxValues = count;
	}

	public int getMarkerShape(){
		return markerShape  ;

	}

	public void setMarkerShape(int shape) {
		markerShape = shape;
	}

	public int getCurrentAxis() {
		return currentAxis;
	}

	public void setCurrentAxis(int axis) {
		currentAxis = axis ;
	}

	public boolean getScrollable() {
		return scrollable ;
	}

	public void setScrollable(boolean scroll) {
		scrollable = scroll;
	}

	public boolean getZoom() {
		return  zoom;
	}

	public void setZoom(boolean value) {
		zoom = value;
	}

	public boolean getView3D() {
		return view3D;
	}

	public void setView3D(boolean value) {
		view3D = value;
	}
	public boolean getShowTips() {
		return showTips;
	}

	public void setShowTips(boolean value) {
		showTips = value;
	}

	public boolean getSerLegBox () {
		return serLegBox;
	}

	public void setSerLegBox(boolean value) {
		serLegBox = value;
	}

	public boolean getAutoIncrement(){
		return autoIncrement;
	}

	public void setAutoIncrement(boolean value){
		autoIncrement = value;
	}

	public int getChartStatus(){
		return chartStatus;
	}

	public void setChartStatus(int status){
		chartStatus = status;
	}

	public boolean getCluster(){
		return cluster ;
	}

	public void setCluster(boolean value) {
		cluster = value ;
	}

	/** Set the x-axis minimum value. NOTE: The values are expected to fit into
	 * universe of double datatype.
	 * @param xMin double value for the minimum of x-axis.
	 */
	public void setXaxisMinimum(double xMin){
		xAxisMinimum = xMin;
	}

	/** Returns the x-axis minimum value.
	 * @return the minimum of x-axis
	 */
	public double getXaxisMinimum(){
		return xAxisMinimum;
	}

	/** Set the x-axis maximum value. NOTE: The values are expected to fit into
	 * universe of double datatype.
	 * @param xMax double value for the maximum of x-axis.
	 */
	public void setXaxisMaximum(double xMax){
		xAxisMaximum = xMax;
	}

	/** Returns the x-axis maximum value.
	 * @return the maximum of x-axis
	 */
	public double getXaxisMaximum(){
		return xAxisMaximum;
	}

	/** Set the x-axis auto-scale attribute.
	 * @param xAutoScale boolean (to auto-scale)
	 */
	public void setXaxisAutoScale(boolean xAutoScale){
		xAxisAutoScale = xAutoScale;
	}

	/** Returns the x-axis auto-scale attribute.
	 * @return true/false
	 */
	public boolean getXaxisAutoScale(){
		return xAxisAutoScale;
	}
	/** Set the y-axis minimum value. NOTE: The values are expected to fit into
	 * universe of double datatype.
	 * @param yMin double value for the minimum of y-axis.
	 */
	public void setYaxisMinimum(double yMin){
		yAxisMinimum = yMin;
	}

	/** Returns the y-axis minimum value.
	 * @return the minimum of y-axis
	 */
	public double getYaxisMinimum(){
		return yAxisMinimum;
	}

	/** Set the y-axis maximum value. NOTE: The values are expected to fit into
	 * universe of double datatype.
	 * @param yMax double value for the maximum of y-axis.
	 */
	public void setYaxisMaximum(double yMax){
		yAxisMaximum = yMax;
	}

	/** Returns the y-axis maximum value.
	 * @return the maximum of y-axis
	 */
	public double getYaxisMaximum(){
		return yAxisMaximum;
	}

	/** Set the y-axis auto-scale attribute.
	 * @param yAutoScale boolean (to auto-scale)
	 */
	public void setYaxisAutoScale(boolean yAutoScale){
		yAxisAutoScale = yAutoScale;
	}

	/** Returns the y-axis auto-scale attribute.
	 * @return true/false
	 */
	public boolean getYaxisAutoScale(){
		return yAxisAutoScale;
	}

	public void setXaxisStyle(int xStyle) {
		xAxisStyle = xStyle;
	}

	public int getXaxisStyle() {
		return xAxisStyle;
	}

	public void setYaxisStyle(int yStyle) {
		yAxisStyle = yStyle;
	}

	public int getYaxisStyle() {
		return yAxisStyle;
	}

	/**
	 * Returns this objects <b>show empty values as zero</b> flag.
	 */
	public boolean getShowEmptyValuesAsZero() {
		return showEmptyValuesAsZero;
	}

	/**
	 * Sets this objects <b>show empty values as zero</b> flag.
	 */
	public void setShowEmptyValuesAsZero(boolean showEmptyValues) {
		showEmptyValuesAsZero = showEmptyValues;
	}

	/**
	 * The view type text comes from getType(), so the label always shows type 5 for charts.
	 */
	public String toStringEx() {
		return toString() + ": " + getYstring() + " " +
				AppDictionary.getInstance().getLabelText(
				281481074835457L) + " " +
				getXstring() + ((getSeriesAttribute() != null) ? (", " +
				getSerieString()) : "") + " (" +
				AppViewTypeEnum.toString(getType()) + ")";
	}




	/**
	 * Drops the last path element when that element is not a reference and the element before it
	 * points to a code entity. Example: [ref-to-code, plainAttr] becomes [ref-to-code]. Paths of
	 * length 0 or 1, and all other paths, are returned unchanged. The same array object is
	 * returned in that case.
	 */
	private AppOID[] checkAttributeForCode(AppOID[] input) {
		if(input != null && input.length > 1) {
			AppAttributeInfo attr = (AppAttributeInfo) AppObjectModel.getAttributeInfo(
													input[input.length-1]);
			// The last element's info is used without a null check, so every id in a path longer
			// than one must resolve in AppObjectModel.
			if(attr.getEntityToInfo() == null) {
				AppAttributeInfo previousAttr = (AppAttributeInfo) AppObjectModel.getAttributeInfo(
														input[input.length-2]);
				if(previousAttr != null && previousAttr.getEntityToInfo() != null) {
					if(previousAttr.getEntityToInfo().isCode()) {
						AppOID[] output = new AppOID[input.length - 1];
						for(int i=0; i<output.length; i++)
							output[i] = input[i];
						return output;
					}
				}
			}
		}

		return input;
	}


	public static class TypeInfo extends AppAbstractViewInfo.TypeInfo {

		public Class getViewerClass() {
			try {
				// The viewer is found by name at run time. If that class is not on the classpath,
				// null is returned.
				return Class.forName("com.hp.ifc.ui.AppChartView");
			} catch(ClassNotFoundException cnfe) {
				return null;
			}
		}

		public boolean getNavigation() {
			return false;
		}

	}


}
