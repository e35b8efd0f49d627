/*
 * Describes and checks a fixed SQLite schema made of three data tables, quiz, categories and
 * quiz_draft, plus room_master_table. createAllTables creates the tables and records an identity
 * hash. dropAllTables removes the three data tables. onValidateSchema compares each table's
 * expected columns with what TableInfo.read finds on the connection and reports the first table
 * that differs. onCreate and onOpen do nothing, and d and f throw IllegalStateException whenever
 * they are called.
 */
package unnamed;

import java.util.LinkedHashMap;
import java.util.LinkedHashSet;
import java.util.Map;

public abstract class w22 {
	public final int version;
	public final String identityHash;
	public final String legacyIdentityHash;

	/**
	 * Every CREATE uses IF NOT EXISTS, so running this on a database that already has these tables
	 * leaves them and their rows unchanged.
	 */
	public void createAllTables(SQLiteConnection connection) {
		// updatedAt, lastAnsweredAt and lastCorrectAt are the only quiz columns that may hold
		// NULL. onValidateSchema mirrors this by passing false for them.
		SQLite.execSQL(connection, "CREATE TABLE IF NOT EXISTS `quiz` (`id` TEXT NOT NULL, `question` TEXT NOT NULL, `answer` TEXT NOT NULL, `badAnswers` TEXT NOT NULL, `category` TEXT NOT NULL, `difficulty` TEXT NOT NULL, `occurrencesCount` INTEGER NOT NULL, `correctCount` INTEGER NOT NULL, `updatedAt` INTEGER, `lastAnsweredAt` INTEGER, `lastCorrectAt` INTEGER, PRIMARY KEY(`id`))");
		SQLite.execSQL(connection, "CREATE TABLE IF NOT EXISTS `categories` (`id` TEXT NOT NULL, `name` TEXT NOT NULL, `slug` TEXT NOT NULL, `displayName` TEXT, PRIMARY KEY(`id`))");
		// Unlike the TEXT keys of quiz and categories, the quiz_draft key is an AUTOINCREMENT
		// INTEGER, so SQLite assigns the id of each inserted draft.
		SQLite.execSQL(connection, "CREATE TABLE IF NOT EXISTS `quiz_draft` (`id` INTEGER PRIMARY KEY AUTOINCREMENT NOT NULL, `question` TEXT NOT NULL, `answer` TEXT NOT NULL, `badAnswer1` TEXT NOT NULL, `badAnswer2` TEXT NOT NULL, `badAnswer3` TEXT NOT NULL, `categoryId` TEXT NOT NULL, `difficulty` TEXT NOT NULL, `savedAt` INTEGER NOT NULL)");
		SQLite.execSQL(connection, "CREATE TABLE IF NOT EXISTS room_master_table (id INTEGER PRIMARY KEY,identity_hash TEXT)");
		// INSERT OR REPLACE on the fixed id 42 keeps a single row, so each repeated call
		// overwrites the stored hash rather than adding a row.
		SQLite.execSQL(connection, "INSERT OR REPLACE INTO room_master_table (id,identity_hash) VALUES(42, '86ef743f7097e7bb0b550054344d6301')");
	}

	/**
	 * room_master_table is left in place. Each of the three DROP statements is skipped without
	 * error when its table is already absent.
	 */
	public void dropAllTables(SQLiteConnection connection) {
		SQLite.execSQL(connection, "DROP TABLE IF EXISTS `quiz`");
		SQLite.execSQL(connection, "DROP TABLE IF EXISTS `categories`");
		SQLite.execSQL(connection, "DROP TABLE IF EXISTS `quiz_draft`");
	}

	public void onCreate(SQLiteConnection connection) {
	}

	public void d(SQLiteConnection connection) {
		throw new IllegalStateException("NOP delegate should never be called");
	}

	public void f(SQLiteConnection connection) {
		throw new IllegalStateException("NOP delegate should never be called");
	}

	public void onOpen(SQLiteConnection connection) {
	}

	/**
	 * Checks quiz, categories and quiz_draft in that order and returns at the first table that
	 * differs, with the expected and found layouts in the message. Only a full match returns
	 * ValidationResult(null, true).
	 */
	public ValidationResult onValidateSchema(SQLiteConnection connection) {
		// The column map is keyed by column name and filled in the same column order as the CREATE
		// statement.
		Map map = new LinkedHashMap<>();
		// The third argument matches NOT NULL in the CREATE statements, and the fourth is 1 only
		// for the primary key column. Keep both in step with createAllTables.
		map.put("id", new TableInfo.Column("id", "TEXT", true, 1, (String)null, 1));
		map.put("question", new TableInfo.Column("question", "TEXT", true, 0, (String)null, 1));
		map.put("answer", new TableInfo.Column("answer", "TEXT", true, 0, (String)null, 1));
		map.put("badAnswers", new TableInfo.Column("badAnswers", "TEXT", true, 0, (String)null, 1));
		map.put("category", new TableInfo.Column("category", "TEXT", true, 0, (String)null, 1));
		map.put("difficulty", new TableInfo.Column("difficulty", "TEXT", true, 0, (String)null, 1));
		map.put("occurrencesCount", new TableInfo.Column("occurrencesCount", "INTEGER", true, 0, (String)null, 1));
		map.put("correctCount", new TableInfo.Column("correctCount", "INTEGER", true, 0, (String)null, 1));
		// The three nullable columns pass false, which matches the lack of NOT NULL on them in
		// createAllTables.
		map.put("updatedAt", new TableInfo.Column("updatedAt", "INTEGER", false, 0, (String)null, 1));
		map.put("lastAnsweredAt", new TableInfo.Column("lastAnsweredAt", "INTEGER", false, 0, (String)null, 1));
		map.put("lastCorrectAt", new TableInfo.Column("lastCorrectAt", "INTEGER", false, 0, (String)null, 1));
		// Both sets stay empty for all three tables, so the expected layouts declare nothing
		// beyond their columns.
		LinkedHashSet set = new LinkedHashSet<>();
		LinkedHashSet set2 = new LinkedHashSet<>();
		TableInfo expected = new TableInfo("quiz", map, set, set2);
		// The whole check rests on TableInfo.equals between the layout built above and the one
		// read from the live table.
		TableInfo current = TableInfo.read(connection, "quiz");
		if(!expected.equals(current)) {
			// The message names the table and its entity class, then prints the expected layout
			// followed by the layout that was found, so a maintainer can compare them.
			return new ValidationResult("quiz(com.crazyunicorn.simplequizfr.data.model.QuizEntity).\n Expected:\n" + expected + "\n Found:\n" + current, false);
		} else {
			Map map3 = new LinkedHashMap<>();
			map3.put("id", new TableInfo.Column("id", "TEXT", true, 1, (String)null, 1));
			map3.put("name", new TableInfo.Column("name", "TEXT", true, 0, (String)null, 1));
			map3.put("slug", new TableInfo.Column("slug", "TEXT", true, 0, (String)null, 1));
			// displayName is the only nullable column in categories.
			map3.put("displayName", new TableInfo.Column("displayName", "TEXT", false, 0, (String)null, 1));
			LinkedHashSet set3 = new LinkedHashSet<>();
			LinkedHashSet set4 = new LinkedHashSet<>();
			TableInfo expected2 = new TableInfo("categories", map3, set3, set4);
			TableInfo current2 = TableInfo.read(connection, "categories");
			if(!expected2.equals(current2)) {
				return new ValidationResult("categories(com.crazyunicorn.simplequizfr.data.model.CategoryEntity).\n Expected:\n" + expected2 + "\n Found:\n" + current2, false);
			} else {
				Map map5 = new LinkedHashMap<>();
				// This key is INTEGER, unlike the TEXT keys checked in the other two tables,
				// matching the AUTOINCREMENT column.
				map5.put("id", new TableInfo.Column("id", "INTEGER", true, 1, (String)null, 1));
				map5.put("question", new TableInfo.Column("question", "TEXT", true, 0, (String)null, 1));
				map5.put("answer", new TableInfo.Column("answer", "TEXT", true, 0, (String)null, 1));
				map5.put("badAnswer1", new TableInfo.Column("badAnswer1", "TEXT", true, 0, (String)null, 1));
				map5.put("badAnswer2", new TableInfo.Column("badAnswer2", "TEXT", true, 0, (String)null, 1));
				map5.put("badAnswer3", new TableInfo.Column("badAnswer3", "TEXT", true, 0, (String)null, 1));
				map5.put("categoryId", new TableInfo.Column("categoryId", "TEXT", true, 0, (String)null, 1));
				map5.put("difficulty", new TableInfo.Column("difficulty", "TEXT", true, 0, (String)null, 1));
				map5.put("savedAt", new TableInfo.Column("savedAt", "INTEGER", true, 0, (String)null, 1));
				LinkedHashSet set5 = new LinkedHashSet<>();
				LinkedHashSet set6 = new LinkedHashSet<>();
				TableInfo expected3 = new TableInfo("quiz_draft", map5, set5, set6);
				TableInfo current3 = TableInfo.read(connection, "quiz_draft");
				return !expected3.equals(current3) ? new ValidationResult("quiz_draft(com.crazyunicorn.simplequizfr.data.model.QuizDraftEntity).\n Expected:\n" + expected3 + "\n Found:\n" + current3, false) : new ValidationResult((String)null, true);
			}
		}
	}

	/**
	 * Each value is stored as given, without checks.
	 */
	public w22(int version, String identityHash, String legacyIdentityHash) {
		this.version = version;
		this.identityHash = identityHash;
		this.legacyIdentityHash = legacyIdentityHash;
	}
}
