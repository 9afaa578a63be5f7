package tpf.fc.core;

public class FCBiomes {

	public static void Load()
	{
	}
		
}
