package eu.ralvaren.RHHardNetherite.Main;

public class Data {
	
	private static String prefix = "§8[§7§lRHHardNetherite§8] ";
	/**
	 * noPerm is built from prefix once, when the class loads, so it keeps the prefix text as it
	 * was then.
	 */
	private static String noPerm = prefix + "§7You do §cnot §7have the needed permission.";
	
	public Data() {
		
	}
	
    /**
     * Get the prefix of the RHHardNetherite plugin.
     *
     * @return
     */
    public static String getPrefix() {
        return prefix;
    }
    
    /**
     * Retrieve the constant message when a player doesn't have the needed permission
     * 
     * @return
     */
    public static String getNoPerm() {
    	return noPerm;
    }

}
