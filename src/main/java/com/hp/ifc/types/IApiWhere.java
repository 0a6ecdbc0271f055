package com.hp.ifc.types;

/**
 
 * Interface for a collection of standard where statements.
 * 
 * 
 */

public interface IApiWhere
{
    public static final String REVISION = "$Revision: 2 $";

    /**
     * Returns the underlying where statement.
     */
    public ApiWhere getPureWhere();
    
    public void setMatchCase( boolean flag );
    
    public boolean getMatchCase( );
}
