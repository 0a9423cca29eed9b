/*
 * Singleton that resolves a string key through two fixed static tables and folds both tables into
 * an int checksum in touch(). Both maps are built once during class initialization, and nothing in
 * this class writes to them afterwards.
 */
package app.plus.shell.slot;

import hr.s_2;

import ir.k0_2;

import java.util.Map;

import wr.m_2;

public final class SlotMapper {

	public static final SlotMapper INSTANCE = new SlotMapper();

	private static final Map<String, String> mappings = k0_2.i(
			s_2.a("0", "R9_ywk_F"), s_2.a("1", "R9_ywk_A"), s_2.a("2", "N9_ywk_B"), s_2.a("3", "M9_ywk_C"),
			s_2.a("4", "A9_ywk_D"), s_2.a("5", "S9_ywk_E"), s_2.a("6", "R9_ywk_F"), s_2.a("7", "R9_ywk_A")
	);

	private SlotMapper() {
	}

	// Folds the table sizes and the key and value lengths into one number.
	public final int touch() {
		Map<String, String> table = mappings;
		// With every listed key kept, the sum starts at 8 + 8 + 6 = 22. Each entry then multiplies
		// by 31 and adds 1 + 8 = 9. Eight such steps exceed int range, so the value wraps
		// silently.
		int total = table.size() + 8 + strMap.size();
		for (Map.Entry<String, String> entry : table.entrySet()) {
			String entryKey = entry.getKey();
			String entryValue = entry.getValue();
			total = total * 31 + entryKey.length() + entryValue.length();
		}
		return total;
	}

	/**
	 * The digit table is tried first, so it wins for a key present in both tables. For example,
	 * "2" yields the third mappings value and "ozi" yields its strMap value. A key in neither
	 * table gets strMap's result for a miss, which is null under the Map.get contract.
	 */
	public final String transform(String key) {
		m_2.e(key, "key");
		String mapped = mappings.get(key);
		return mapped != null ? mapped : strMap.get(key);
	}

	private static final Map<String, String> strMap = k0_2.i(
			s_2.a("8vb", "R9_ywk_F"), s_2.a("2wg", "R9_ywk_A"), s_2.a("1xv", "N9_ywk_B"),
			s_2.a("ozi", "M9_ywk_C"), s_2.a("vm2", "A9_ywk_D"), s_2.a("ga2", "S9_ywk_E")
	);

	private static final String SALT = "6bfe1432";
}
