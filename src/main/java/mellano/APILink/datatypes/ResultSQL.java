/*
 * Holds one SQL record as a Hashtable from field name to value, plus a Vector that keeps each name
 * once, in first-insertion order. setField fills both structures. getField reads values back as
 * trimmed strings, with a missing value or the text "null" read as empty. getAllData and
 * getAllFieldName export values and names in that same order.
 */
package mellano.APILink.datatypes;

import java.io.Serializable;
import java.util.Enumeration;
import java.util.Hashtable;
import java.util.Vector;

/********************************************************************************
 * One record of an SQL result, held as named fields
 ********************************************************************************/
public class ResultSQL implements Serializable
{
	public Hashtable dataRec = null;
	public Vector FieldName = new Vector();

	public ResultSQL()
	{
		if (dataRec==null){dataRec= new Hashtable();}
	}



	public void setField(String paramKey,Object ParamValue)
	{
		// Replacing an existing key keeps its original position: setting A, B, then A again leaves
		// the names as [A, B].
		if (dataRec.containsKey(paramKey))
			{
				dataRec.remove(paramKey);
				dataRec.put(paramKey,ParamValue);
			}
			else
			{
				dataRec.put(paramKey,ParamValue);
				FieldName.addElement(paramKey);
			}
	}



	public String getField(String paramKey)
	{
		String res = (String)dataRec.get(paramKey);
		if ((res == null) || res.equals("null"))
		{
			return "";
		}
		else
		{
			return (res).trim();
		}
	}



	public byte getByteField(String paramKey)
	{
		String s				= null;

		s						= getField( paramKey );
		// Returns the first byte of the trimmed value in the platform default encoding, or a space
		// when the field is empty or missing.
		if ( s != null && s.length() > 0 ) return s.getBytes()[ 0 ];
		
		return( ' ' );
	}



	// Reformats a field stored as "YYYY-MM-DD HH:MM:SS" into the requested format
	public String getField(String paramKey, String format)
	{
		String myField=getField(paramKey);

		if (myField.equals("")) {return "";}

		String[] Element = new String[4];

		// Fixed positions: from a value laid out as YYYY-MM-DD HH:MM:SS this takes year [0,4),
		// month [5,7), day [8,10) and time from 11. A value shorter than 11 characters throws
		// StringIndexOutOfBoundsException.
		Element[0]=myField.substring(0,4);
		Element[1]=myField.substring(5,7);
		Element[2]=myField.substring(8,10);
		Element[3]=myField.substring(11);


		// Format names are compared without regard to case. An unknown format returns the help
		// text below instead of throwing.
		if (format.toUpperCase().equals("YYYY/MM/DD"))
		{return (Element[0]+"/"+Element[1]+"/"+Element[2]);}

		else  if (format.toUpperCase().equals("DD/MM/YYYY"))
		{return(Element[2]+"/"+Element[1]+"/"+Element[0]);}

		else  if (format.toUpperCase().equals("MM/DD/YYYY"))
		{return(Element[1]+"/"+Element[2]+"/"+Element[0]);}

		else if (format.toUpperCase().equals("HH:MM:SS"))
		{return(Element[3]);}

		else if (format.toUpperCase().equals("DD/MM/YYYY HH:MM:SS"))
		{return(Element[2]+"/"+Element[1]+"/"+Element[0]+" "+Element[3]);}

		else if (format.toUpperCase().equals("YYYY"))
		{return(Element[0]);}

		else if (format.toUpperCase().equals("MM"))
		{return(Element[1]);}

		else if (format.toUpperCase().equals("DD"))
		{return(Element[2]);}

		else if (format.toUpperCase().equals("YYYYMMDD"))
		{return( Element[0]+Element[1]+Element[2]);}

		else if (format.toUpperCase().equals("DDMMYYYY"))
		{return(Element[2]+Element[1]+Element[0]);}

		else
		{return("Available Formats: YYYY/MM/DD # DD/MM/YYYY # MM/DD/YYYY # HH:MM:SS # DD/MM/YYYY HH:MM:SS # YYYY # DD # MM # YYYYMMDD # DDMMYYYY ");}


	}


	public String[] getAllData()
	{
		Enumeration e;
		// Each value is cast to String and trimmed, so a non-String value throws
		// ClassCastException, and unlike getField the text "null" is kept.
		String[] AllField = new String[dataRec.size()];
		int i=0;

		for (e=FieldName.elements(); e.hasMoreElements();)
		{
			// Values come in the order of getAllFieldName.
			AllField[i++] = new String(((String)dataRec.get(e.nextElement())).trim());
		}
		return AllField;
	}



	public String[] getAllFieldName()
	{
		String[] AllFieldName = new String[FieldName.size()];

		for (int i=0;i<FieldName.size();i++)
		{
			AllFieldName[i]=(FieldName.elementAt(i)).toString();
		}

		return AllFieldName;
	}
}
