package unnamed;

import java.util.LinkedHashMap;
import java.util.LinkedHashSet;
import java.util.Map;

public abstract class w22 {
	public final int a;
	public final String b;
	public final String c;

	/**
	 * IF NOT EXISTS lets this run against a database that already holds these tables.
	 */
	public void a(q32 connection) {
		jt.G(connection, "CREATE TABLE IF NOT EXISTS `quiz` (`id` TEXT NOT NULL, `question` TEXT NOT NULL, `answer` TEXT NOT NULL, `badAnswers` TEXT NOT NULL, `category` TEXT NOT NULL, `difficulty` TEXT NOT NULL, `occurrencesCount` INTEGER NOT NULL, `correctCount` INTEGER NOT NULL, `updatedAt` INTEGER, `lastAnsweredAt` INTEGER, `lastCorrectAt` INTEGER, PRIMARY KEY(`id`))");
		jt.G(connection, "CREATE TABLE IF NOT EXISTS `categories` (`id` TEXT NOT NULL, `name` TEXT NOT NULL, `slug` TEXT NOT NULL, `displayName` TEXT, PRIMARY KEY(`id`))");
		// quiz_draft gets an auto-increment integer id, while quiz and categories use text ids.
		jt.G(connection, "CREATE TABLE IF NOT EXISTS `quiz_draft` (`id` INTEGER PRIMARY KEY AUTOINCREMENT NOT NULL, `question` TEXT NOT NULL, `answer` TEXT NOT NULL, `badAnswer1` TEXT NOT NULL, `badAnswer2` TEXT NOT NULL, `badAnswer3` TEXT NOT NULL, `categoryId` TEXT NOT NULL, `difficulty` TEXT NOT NULL, `savedAt` INTEGER NOT NULL)");
		jt.G(connection, "CREATE TABLE IF NOT EXISTS room_master_table (id INTEGER PRIMARY KEY,identity_hash TEXT)");
		// OR REPLACE keeps a single row at id 42, overwriting any earlier identity hash.
		jt.G(connection, "INSERT OR REPLACE INTO room_master_table (id,identity_hash) VALUES(42, '86ef743f7097e7bb0b550054344d6301')");
	}

	/**
	 * Only the three app tables are dropped; room_master_table stays.
	 */
	public void b(q32 connection) {
		jt.G(connection, "DROP TABLE IF EXISTS `quiz`");
		jt.G(connection, "DROP TABLE IF EXISTS `categories`");
		jt.G(connection, "DROP TABLE IF EXISTS `quiz_draft`");
	}

	public void c(q32 connection) {
	}

	public void d(q32 connection) {
		throw new IllegalStateException("NOP delegate should never be called");
	}

	public void f(q32 connection) {
		throw new IllegalStateException("NOP delegate should never be called");
	}

	public void e(q32 connection) {
	}

	/**
	 * Checks quiz, categories and quiz_draft in that order and returns at the first table that
	 * differs, with the expected and found layouts in the message. Only a full match returns
	 * us(null, true).
	 */
	public us g(q32 connection) {
		Map map = new LinkedHashMap<>();
		// The third argument matches NOT NULL in the CREATE statements, and the fourth is 1 only
		// for the primary key column. Keep both in step with a.
		map.put("id", new fk2("id", "TEXT", true, 1, (String)null, 1));
		map.put("question", new fk2("question", "TEXT", true, 0, (String)null, 1));
		map.put("answer", new fk2("answer", "TEXT", true, 0, (String)null, 1));
		map.put("badAnswers", new fk2("badAnswers", "TEXT", true, 0, (String)null, 1));
		map.put("category", new fk2("category", "TEXT", true, 0, (String)null, 1));
		map.put("difficulty", new fk2("difficulty", "TEXT", true, 0, (String)null, 1));
		map.put("occurrencesCount", new fk2("occurrencesCount", "INTEGER", true, 0, (String)null, 1));
		map.put("correctCount", new fk2("correctCount", "INTEGER", true, 0, (String)null, 1));
		map.put("updatedAt", new fk2("updatedAt", "INTEGER", false, 0, (String)null, 1));
		map.put("lastAnsweredAt", new fk2("lastAnsweredAt", "INTEGER", false, 0, (String)null, 1));
		map.put("lastCorrectAt", new fk2("lastCorrectAt", "INTEGER", false, 0, (String)null, 1));
		// Both sets stay empty for every table checked here.
		LinkedHashSet set = new LinkedHashSet<>();
		LinkedHashSet set2 = new LinkedHashSet<>();
		jk2 expected = new jk2("quiz", map, set, set2);
		jk2 current = gk2.h(connection, "quiz");
		if(!expected.equals(current)) {
			return new us("quiz(com.crazyunicorn.simplequizfr.data.model.QuizEntity).\n Expected:\n" + expected + "\n Found:\n" + current, false);
		} else {
			Map map3 = new LinkedHashMap<>();
			map3.put("id", new fk2("id", "TEXT", true, 1, (String)null, 1));
			map3.put("name", new fk2("name", "TEXT", true, 0, (String)null, 1));
			map3.put("slug", new fk2("slug", "TEXT", true, 0, (String)null, 1));
			map3.put("displayName", new fk2("displayName", "TEXT", false, 0, (String)null, 1));
			LinkedHashSet set3 = new LinkedHashSet<>();
			LinkedHashSet set4 = new LinkedHashSet<>();
			jk2 expected2 = new jk2("categories", map3, set3, set4);
			jk2 current2 = gk2.h(connection, "categories");
			if(!expected2.equals(current2)) {
				return new us("categories(com.crazyunicorn.simplequizfr.data.model.CategoryEntity).\n Expected:\n" + expected2 + "\n Found:\n" + current2, false);
			} else {
				Map map5 = new LinkedHashMap<>();
				map5.put("id", new fk2("id", "INTEGER", true, 1, (String)null, 1));
				map5.put("question", new fk2("question", "TEXT", true, 0, (String)null, 1));
				map5.put("answer", new fk2("answer", "TEXT", true, 0, (String)null, 1));
				map5.put("badAnswer1", new fk2("badAnswer1", "TEXT", true, 0, (String)null, 1));
				map5.put("badAnswer2", new fk2("badAnswer2", "TEXT", true, 0, (String)null, 1));
				map5.put("badAnswer3", new fk2("badAnswer3", "TEXT", true, 0, (String)null, 1));
				map5.put("categoryId", new fk2("categoryId", "TEXT", true, 0, (String)null, 1));
				map5.put("difficulty", new fk2("difficulty", "TEXT", true, 0, (String)null, 1));
				map5.put("savedAt", new fk2("savedAt", "INTEGER", true, 0, (String)null, 1));
				LinkedHashSet set5 = new LinkedHashSet<>();
				LinkedHashSet set6 = new LinkedHashSet<>();
				jk2 expected3 = new jk2("quiz_draft", map5, set5, set6);
				jk2 current3 = gk2.h(connection, "quiz_draft");
				return !expected3.equals(current3) ? new us("quiz_draft(com.crazyunicorn.simplequizfr.data.model.QuizDraftEntity).\n Expected:\n" + expected3 + "\n Found:\n" + current3, false) : new us((String)null, true);
			}
		}
	}

	public w22(int a, String b, String c) {
		this.a = a;
		this.b = b;
		this.c = c;
	}
}
