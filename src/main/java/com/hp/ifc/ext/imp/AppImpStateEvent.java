package com.hp.ifc.ext.imp;

/**
 * A change of the state of an import, sent by {@link AppImpState} to its listeners. The type
 * tells what changed: 1/2 XML start/end, 3/4 chunk start/end, 5/7 parse start/end,
 * 8/9/10 instances start/number/end, 11/12/13 relations start/number/end, 14 warning, 15 error,
 * 16/17/18 recovery sort start/progress/stop, 19/20/21 recovery delta start/progress/stop.
 */
public class AppImpStateEvent
{
	public static final String REVISION = "$Revision: 1 $";

	private final int type;

	public AppImpStateEvent(int type)
	{
		// Any int is stored; the codes listed above are not checked here.
		this.type = type;
	}

	public int getType()
	{
		return type;
	}
}
