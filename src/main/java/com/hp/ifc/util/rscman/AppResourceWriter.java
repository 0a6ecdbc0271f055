package com.hp.ifc.util.rscman;

import com.hp.ifc.io.AppMemoryStream;
import com.hp.ifc.io.IAppDataStream;
import com.hp.ifc.io.IAppPersistable;
import com.hp.ifc.util.AppDebug;

import java.util.Vector;

// *****************************************************************************

/**
 * This class is used to write a resource set to a data stream.
 */
public final class AppResourceWriter implements IAppResourceWriter
{

	/**
	 *persistProperties
	 *
	 */
	public synchronized void persistProperties( IAppDataStream stream, IAppResourceSet set )
	{
		// Each time we are called, we need a new temporary
		// AppResourceSetWriter object.
		AppResourceSetWriter writer = new AppResourceSetWriter( set );
		// A fresh writer per call keeps class indexes from leaking between saves.
		writer.save( stream );
	}


	/******************************************************************************
	 * This is a class that wraps the code for the saving of the resources set
	 */

	final class AppResourceSetWriter
	{
		IAppResourceSet	set;
			// set to be saved
		Vector			classNames;
		/**
		 * nextId is never read here; class ids come from positions in classNames.
		 */
		int				nextId = 0;
		private Class   resourceReaderClass;

		public AppResourceSetWriter( IAppResourceSet resSet )
		{
			classNames	= new Vector();
			set			= resSet;
		}

		/**
		 * Writes the names of the classes of all property values to the data stream
		 */

		private void writeClassNames( Object props[], IAppDataStream dataStream )
		{
			// index the name of all classes (once)
			for (int i = 0; i < props.length; i++)
				indexClassName( props[i].getClass() );
			// count classes
			dataStream.writeInt( classNames.size() );
			// write classnames for rehydration
			for (int i = 0; i < classNames.size(); i++)
				dataStream.writeString( ( (Class)classNames.elementAt( i ) ).getName() );
		}


		/**
		 * Does the actual writting of an object by caling its save method.
		 */

		private void writeValue( IAppPersistable obj, IAppDataStream dataStream )
		{
			// The value is buffered first so its byte length can be written before its bytes,
			// which the reader needs to bound the load.
			AppMemoryStream tempStream = new AppMemoryStream();
			// The buffer takes over the target stream's style so nested bytes are encoded the same
			// way.
			tempStream.setMsStyle( dataStream.getMsStyle() );
			obj.save( tempStream );
			// The reader narrows this long to int.
			dataStream.writeLong( tempStream.getLength() );
			tempStream.writeTo( dataStream );
		}


		/**
		 * This method actually does the save of the resources/properties into the data
		 * stream.
		 */

		public void save( IAppDataStream dataStream )
		{
			String propNames[] = set.getNames();	// property names
			Object props[]	   = set.getProperties();	// property values
			// Write the header for the file
			writeHeader( propNames, props, dataStream );
			// Names and values are paired by index, so both arrays must have the same length.
			for (int i = 0; i < propNames.length; i++)
				writeProperty( propNames[i], props[i], dataStream );
		}

		private void writeHeader(
			String[] propNames, Object[] props, IAppDataStream dataStream )
		{
			// stream id
			dataStream.writeInt( -889318860 );

			Class c;
			if (resourceReaderClass == null)
			{
				resourceReaderClass = c = findClass("com.hp.ifc.util.rscman.AppResourceReader");
			}
			else
			{
				c = resourceReaderClass;
			}
			dataStream.writeString( c.getName() );
			// resource format version
			dataStream.writeInt( 4 );
			// Format version 4 followed by 0; the reader checks 4 and ignores the next int.
			dataStream.writeInt( 0 );

			// Class names are indexed from all values before any property is written, so each
			// indexOf in writeProperty finds a valid id.
			writeClassNames( props, dataStream );
		}

		//--------------------------------------------------------------------//

		private Class findClass(String name)
		{
			Class result = null;
			try
			{
				result = Class.forName(name);
			} catch (ClassNotFoundException ex)
			{
				throw new NoClassDefFoundError(ex.getMessage());
			}
			return result;
		}

		//--------------------------------------------------------------------//

		/**
		 * Writes the name and the class name of the value of the property.
		 */

		private void writeProperty( String propName, Object obj, IAppDataStream dataStream )
		{
			dataStream.writeString( propName );
			// The id is the class's position in the header list; a null value throws here.
			dataStream.writeInt( classNames.indexOf( obj.getClass() ) );

			// write out the obj; persistable objects are preceded by their size in bytes
			if ( obj instanceof IAppPersistable )
				writeValue( (IAppPersistable)obj, dataStream );
			else if ( obj instanceof String )
				dataStream.writeString( ( (String)obj ) );
			else if ( obj instanceof Integer )
				dataStream.writeInt( ( (Integer)obj ).intValue() );
			else if ( obj instanceof Long )
				dataStream.writeLong( ( ( (Long)obj ).longValue() ) );
			else if ( obj instanceof Boolean )
				dataStream.writeBoolean( ( (Boolean)obj ).booleanValue() );
			else if ( obj instanceof Character )
				dataStream.writeChar( ( (Character)obj ).charValue() );
			else if ( obj instanceof Byte )
				dataStream.writeByte( ( (Byte)obj ).byteValue() );
			else if ( obj instanceof Short )
				dataStream.writeShort( ( (Short)obj ).shortValue() );
			else if ( obj instanceof Float )
				dataStream.writeFloat( ( (Float)obj ).floatValue() );
			else if ( obj instanceof Double )
				dataStream.writeDouble( ( (Double)obj ).doubleValue() );
			else
				AppDebug.println( "RESOURCE WRITER: No IAppPersistable found for class " + obj.getClass().getName() );
		}

		/**
		 * This method remembers the name of all classes in the object.
		 */

		private void indexClassName( Class c )
		{
			// Duplicates are skipped so each class gets one stable id in first-seen order.
			if ( ! classNames.contains( c ) )
				classNames.addElement( c );
		}

	}
}
