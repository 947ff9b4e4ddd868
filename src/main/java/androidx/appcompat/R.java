package androidx.appcompat;

public final class R
{
	public static final class style
	{
		public static final int AlertDialog_AppCompat_Light = 2131755009;
		
		private style()
		{
			super();
		}
	}
	
	
	private R()
	{
		super();
	}

}
