import org.antlr.v4.runtime.CharStreams;
import org.antlr.v4.runtime.CommonTokenStream;
import org.antlr.v4.runtime.tree.ParseTreeWalker;

/**
 * Parses the SAT program named by the first argument and walks its tree,
 * printing each function and each call it makes.
 */
public class SATExample extends SATBaseListener {
	@Override
	public void enterFunction(SATParser.FunctionContext ctx) {
		System.out.println("function " + ctx.name().getText());
	}

	@Override
	public void enterFuncCall(SATParser.FuncCallContext ctx) {
		System.out.println("  calls " + ctx.name().getText());
	}

	public static void main(String[] args) throws Exception {
		// With no first argument, args[0] throws before any parsing starts.
		SATParser parser = new SATParser(new CommonTokenStream(new SATLexer(CharStreams.fromFileName(args[0]))));
		// The walk is depth-first, so each function's calls print under it.
		ParseTreeWalker.DEFAULT.walk(new SATExample(), parser.start());
	}
}
