/*
 * Holds the mod's elements and, when the game loads the mod, passes the whole mod object to
 * whichever proxy the static proxy field holds, so that side decides what gets set up for display.
 * The proxy must be assigned before load is called; both the game's client start and the test
 * assign it first, then build an instance and call load. Each instance builds its own set of
 * elements, and nothing is registered until load runs. With the server-side proxy shown here, load
 * does nothing.
 */
package mod.mcreator;

/**
 * Its fields are read both directly and by name: the test fetches each element with reflection as
 * mcreator_ followed by its index, so the names matter.
 */
public class biosphereexpansion {

	// Which side's proxy this is: the game sets it when it loads the mod.
	public static CommonProxybiosphereexpansion proxy;

	/**
	 * One hundred twenty-four elements, mcreator_0 through mcreator_123 with no gaps, created
	 * fresh for each instance as Java runs field initializers in declaration order. The test
	 * expects load on the client to register them in exactly this index order. Adding, removing,
	 * renumbering or reordering these fields changes the count of 124 or the order it checks; for
	 * example, registry slot 5 must hold mcreator_5.
	 */
	mcreator_element mcreator_0 = new mcreator_element(), mcreator_1 = new mcreator_element(), mcreator_2 = new mcreator_element(), mcreator_3 = new mcreator_element(),
			mcreator_4 = new mcreator_element(), mcreator_5 = new mcreator_element(), mcreator_6 = new mcreator_element(), mcreator_7 = new mcreator_element(),
			mcreator_8 = new mcreator_element(), mcreator_9 = new mcreator_element(), mcreator_10 = new mcreator_element(), mcreator_11 = new mcreator_element(),
			mcreator_12 = new mcreator_element(), mcreator_13 = new mcreator_element(), mcreator_14 = new mcreator_element(), mcreator_15 = new mcreator_element(),
			mcreator_16 = new mcreator_element(), mcreator_17 = new mcreator_element(), mcreator_18 = new mcreator_element(), mcreator_19 = new mcreator_element(),
			mcreator_20 = new mcreator_element(), mcreator_21 = new mcreator_element(), mcreator_22 = new mcreator_element(), mcreator_23 = new mcreator_element(),
			mcreator_24 = new mcreator_element(), mcreator_25 = new mcreator_element(), mcreator_26 = new mcreator_element(), mcreator_27 = new mcreator_element(),
			mcreator_28 = new mcreator_element(), mcreator_29 = new mcreator_element(), mcreator_30 = new mcreator_element(), mcreator_31 = new mcreator_element(),
			mcreator_32 = new mcreator_element(), mcreator_33 = new mcreator_element(), mcreator_34 = new mcreator_element(), mcreator_35 = new mcreator_element(),
			mcreator_36 = new mcreator_element(), mcreator_37 = new mcreator_element(), mcreator_38 = new mcreator_element(), mcreator_39 = new mcreator_element(),
			mcreator_40 = new mcreator_element(), mcreator_41 = new mcreator_element(), mcreator_42 = new mcreator_element(), mcreator_43 = new mcreator_element(),
			mcreator_44 = new mcreator_element(), mcreator_45 = new mcreator_element(), mcreator_46 = new mcreator_element(), mcreator_47 = new mcreator_element(),
			mcreator_48 = new mcreator_element(), mcreator_49 = new mcreator_element(), mcreator_50 = new mcreator_element(), mcreator_51 = new mcreator_element(),
			mcreator_52 = new mcreator_element(), mcreator_53 = new mcreator_element(), mcreator_54 = new mcreator_element(), mcreator_55 = new mcreator_element(),
			mcreator_56 = new mcreator_element(), mcreator_57 = new mcreator_element(), mcreator_58 = new mcreator_element(), mcreator_59 = new mcreator_element(),
			mcreator_60 = new mcreator_element(), mcreator_61 = new mcreator_element(), mcreator_62 = new mcreator_element(), mcreator_63 = new mcreator_element(),
			mcreator_64 = new mcreator_element(), mcreator_65 = new mcreator_element(), mcreator_66 = new mcreator_element(), mcreator_67 = new mcreator_element(),
			mcreator_68 = new mcreator_element(), mcreator_69 = new mcreator_element(), mcreator_70 = new mcreator_element(), mcreator_71 = new mcreator_element(),
			mcreator_72 = new mcreator_element(), mcreator_73 = new mcreator_element(), mcreator_74 = new mcreator_element(), mcreator_75 = new mcreator_element(),
			mcreator_76 = new mcreator_element(), mcreator_77 = new mcreator_element(), mcreator_78 = new mcreator_element(), mcreator_79 = new mcreator_element(),
			mcreator_80 = new mcreator_element(), mcreator_81 = new mcreator_element(), mcreator_82 = new mcreator_element(), mcreator_83 = new mcreator_element(),
			mcreator_84 = new mcreator_element(), mcreator_85 = new mcreator_element(), mcreator_86 = new mcreator_element(), mcreator_87 = new mcreator_element(),
			mcreator_88 = new mcreator_element(), mcreator_89 = new mcreator_element(), mcreator_90 = new mcreator_element(), mcreator_91 = new mcreator_element(),
			mcreator_92 = new mcreator_element(), mcreator_93 = new mcreator_element(), mcreator_94 = new mcreator_element(), mcreator_95 = new mcreator_element(),
			mcreator_96 = new mcreator_element(), mcreator_97 = new mcreator_element(), mcreator_98 = new mcreator_element(), mcreator_99 = new mcreator_element(),
			mcreator_100 = new mcreator_element(), mcreator_101 = new mcreator_element(), mcreator_102 = new mcreator_element(), mcreator_103 = new mcreator_element(),
			mcreator_104 = new mcreator_element(), mcreator_105 = new mcreator_element(), mcreator_106 = new mcreator_element(), mcreator_107 = new mcreator_element(),
			mcreator_108 = new mcreator_element(), mcreator_109 = new mcreator_element(), mcreator_110 = new mcreator_element(), mcreator_111 = new mcreator_element(),
			mcreator_112 = new mcreator_element(), mcreator_113 = new mcreator_element(), mcreator_114 = new mcreator_element(), mcreator_115 = new mcreator_element(),
			mcreator_116 = new mcreator_element(), mcreator_117 = new mcreator_element(), mcreator_118 = new mcreator_element(), mcreator_119 = new mcreator_element(),
			mcreator_120 = new mcreator_element(), mcreator_121 = new mcreator_element(), mcreator_122 = new mcreator_element(), mcreator_123 = new mcreator_element();

	/**
	 * Registration goes through the proxy rather than straight to the elements, so the same call
	 * does nothing on a server, where the proxy registers nothing. If proxy is still null, this
	 * line throws a NullPointerException.
	 */
	public void load() {
		// Passes this instance so the proxy can reach its element fields; proxy is static, so
		// every instance of the mod uses the one that was set last.
		proxy.registerRenderers(this);
	}

}
