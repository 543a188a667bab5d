package dm.lexer;

/**
 * Base of the lexers: the JFlex-generated NLex extends it through BaseNlex.
 */
public class BaseFlex {
}
