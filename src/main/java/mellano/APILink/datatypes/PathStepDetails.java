package mellano.APILink.datatypes;

import java.io.Serializable;

/**
 * This structure describes the details of A single step in A bills path
 */
public class PathStepDetails implements Cloneable, Serializable
{

	public int		stepNumber = 0;  
	public String	activityCode = "";
	public String	activityDesc = "";
	public int		daysFromPreviousStep = 0;
	public String	approvalFollowUpType = "";    
	public String	futpFollowUpDesc  = "";
	public String	letterTitle  = "";
	public String	billText  = "";
	public String 	from = "";
	public char		pointOfDaysCount = 0;

	/**
	 * Produces A copy of the PathStepDetails object.   
	 *
	 * @return The new copy.  **/
	public PathStepDetails copy()
	{
		try
		{
			// A shallow copy. The fields are only primitives and immutable Strings, so the copy
			// shares no mutable state.
			return (PathStepDetails) super.clone();
		} catch (CloneNotSupportedException e) 
		{
			//Shouldn't be possible as we implement the Cloneable interface
			throw new IllegalArgumentException("The impossible happened...AGAIN!!"+e);
		}
	}

}
