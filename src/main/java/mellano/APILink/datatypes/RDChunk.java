/*
 * Carries a page number and a page size, each held in an IntWrapper, to request one chunk of a
 * paged result. The no-argument constructor gives page 0 and a page size of DEFULT_PAGE_SIZE
 * (600). The two-argument constructor builds the same defaults and then overwrites them with the
 * values given. Both getters declare Exception, so callers must catch or declare it.
 */
package mellano.APILink.datatypes;

import mellano.ejbInfra.datatypes.IntWrapper;
import mellano.ejbInfra.datatypes.PersistentStruct;

/********************************************************************************
 * For Changing The Chunk (Pagination)
 ********************************************************************************/
public class RDChunk extends PersistentStruct
{
	/********************************************************************************
	* Constants declaration
	********************************************************************************/
	public static final int						DEFULT_PAGE_SIZE	= 600;
	
	/********************************************************************************
	* Variables declaration
	********************************************************************************/
	public IntWrapper						pageNumber;
	public IntWrapper						pageSize;
	
	/********************************************************************************
	* Constructor
	********************************************************************************/
	public RDChunk()
	{
		// Both constructors create the wrappers, so a newly built chunk never has null fields when
		// the getters call get().
		pageNumber	= new IntWrapper( 0 );
		pageSize	= new IntWrapper( DEFULT_PAGE_SIZE );
	}
	
	/********************************************************************************
	* Constructor
	********************************************************************************/
	public RDChunk( int num, int size )
	{
		// The defaults set here are always replaced by the next two calls: new RDChunk(3, 50) ends
		// with pageNumber 3 and pageSize 50.
		pageNumber	= new IntWrapper( 0 );
		pageSize	= new IntWrapper( DEFULT_PAGE_SIZE );

		pageNumber.set( num );
		pageSize.set( size );
	}

	/********************************************************************************
	* Returns pageNumber.
	********************************************************************************/
	public int getPageNumber() throws Exception { return pageNumber.get(); }
	
	/********************************************************************************
	* Returns pageSize.
	********************************************************************************/
	public int getPageSize() throws Exception { return pageSize.get(); }
}
