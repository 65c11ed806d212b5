/*
 * Tests for the SAT grammar. They parse a sample file and check that it has no syntax errors and
 * that a walk over it reaches every listener method. They also check error reporting, operator
 * precedence and dangling-else binding. Each test parses through `parse`, which stores the parser
 * in a field so its error count can be read afterwards.
 */
import static org.junit.jupiter.api.Assertions.*;

import java.lang.reflect.Method;
import java.lang.reflect.Proxy;
import java.util.HashSet;
import java.util.Set;
import org.antlr.v4.runtime.CharStream;
import org.antlr.v4.runtime.CharStreams;
import org.antlr.v4.runtime.CommonTokenStream;
import org.antlr.v4.runtime.tree.ParseTreeWalker;
import org.junit.jupiter.api.Test;

class SATTest {
	private SATParser parser;

	private SATParser.StartContext parse(CharStream input) {
		parser = new SATParser(new CommonTokenStream(new SATLexer(input)));
		return parser.start();
	}

	private SATParser.StContext firstStatement(String body) {
		// Wraps the body in a one-function program so that the first statement of that function
		// can be reached.
		return parse(CharStreams.fromString("void f() { " + body + " }")).function(0).st_list().st(0);
	}

	@Test
	void sampleParsesAndWalkReachesEveryListenerMethod() throws Exception {
		SATParser.StartContext tree = parse(CharStreams.fromFileName("examples/sample.sat"));
		assertEquals(0, parser.getNumberOfSyntaxErrors());
		Set<String> called = new HashSet<>();
		// The proxy records the name of every listener method the walker invokes.
		SATListener listener = (SATListener) Proxy.newProxyInstance(SATListener.class.getClassLoader(),
				new Class<?>[] { SATListener.class }, (proxy, method, args) -> called.add(method.getName()));
		ParseTreeWalker.DEFAULT.walk(listener, tree);
		for (Method m : SATListener.class.getDeclaredMethods()) {
			assertTrue(called.contains(m.getName()), m.getName());
		}
	}

	@Test
	void missingSemicolonIsReported() {
		firstStatement("x = 1");
		assertTrue(parser.getNumberOfSyntaxErrors() > 0);
	}

	@Test
	void productBindsTighterThanSum() {
		// Because `*` binds tighter, the sum's left side is "a" and its right side is "b*c".
		SATParser.ExpContext exp = firstStatement("x = a + b * c;").sim_st().assi_expr().exp();
		assertEquals("a", exp.exp().getText());
		assertEquals("b*c", exp.term().getText());
	}

	@Test
	void elseJoinsNearestIf() {
		// The `else` attaches to the inner `if`, so the outer conditional has none.
		SATParser.Con_stContext outer = firstStatement("if (a < b) if (c < d) x = 1; else x = 2;").con_st();
		assertNull(outer.else_st());
		assertNotNull(outer.if_st().st().con_st().else_st());
	}
}
