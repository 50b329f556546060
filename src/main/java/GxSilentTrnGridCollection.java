/**
 * A collection whose add and remove go through the superclass's addElementTrn and
 * removeElementTrn, with clear built on repeated remove calls. Its five constructors only pass
 * their arguments to the matching GxObjectCollection constructors.
 */
public final class GxSilentTrnGridCollection extends GxObjectCollection
{

	public GxSilentTrnGridCollection( Class itemBaseType ,
												java.lang.String jsonName,
												java.lang.String xmlName)
	{
		super( itemBaseType , jsonName , xmlName);
	}
	public GxSilentTrnGridCollection( Class itemBaseType ,
												java.lang.String jsonName,
												java.lang.String xmlName,
												int initialCapacity )
	{
		super( itemBaseType , jsonName , xmlName, initialCapacity);
	}
	
	public GxSilentTrnGridCollection( Class itemBaseType ,
		java.lang.String jsonName,
		java.lang.String xmlName,
		java.util.Vector items)
	{
		super( itemBaseType , jsonName , xmlName, items);
	}
	
	public GxSilentTrnGridCollection( Class itemBaseType ,
		java.lang.String jsonName,
		java.lang.String xmlName,
		java.util.Vector items, int initialCapacity )
	{
		super( itemBaseType , jsonName , xmlName, items, initialCapacity);
	}
	public GxSilentTrnGridCollection( )
	{
		super();
		
	}
	
	public void add( java.lang.Object item)
	{
		super.addElementTrn( item );
	}
        
        public byte remove(double index) {
            return super.removeElementTrn(index);
        }
        
	public void clear() 
	{
		// Walks indices downward from getItemCount() through 0, so with 3 items it calls remove
		// for 3, 2, 1 and 0, ignoring each returned byte.
		for (int i=getItemCount(); i >= 0 ; i--)
		{
			this.remove((double) i);
		}
	}
}
