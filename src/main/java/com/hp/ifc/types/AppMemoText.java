package com.hp.ifc.types;

/**
 * The Class AppMemoText.
 */
public class AppMemoText extends AppText
{
    /**
     * The largest value an unsigned 16-bit length can hold.
     */
    public static final int MAXLEN = 65535;

    /**
	 * Instantiates a new app memo text.
	 */
    protected AppMemoText()
    {
        super();
    }

    /* (non-Javadoc)
     * @see com.hp.ifc.types.AppAbstractDataType#getMaxLength()
     */
    public int getMaxLength()
    {
        return MAXLEN;
    }
}
