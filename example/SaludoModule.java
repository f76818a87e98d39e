/*
 * Provides a console command that greets the name passed as its first argument, plus a standalone
 * main. main builds a context that prints to standard output, initializes the module, and passes
 * the arguments after the command word to handle only if that word matches command(); otherwise it
 * prints the usage line.
 */
import com.ct.main.api.CommandProvider;
import com.ct.main.api.CtModule;
import com.ct.main.api.ModuleContext;

import java.util.Arrays;
import java.util.Optional;

/** Modulo de ejemplo con el comando de consola saludo. */
public class SaludoModule implements CtModule, CommandProvider {
    @Override
    public void initialize(ModuleContext context) {
        context.console().writeLine("Modulo saludo listo");
    }

    @Override
    public String command() {
        return "saludo";
    }

    @Override
    public String description() {
        return "saludo NOMBRE: saluda al jugador NOMBRE";
    }

    @Override
    public boolean handle(String[] arguments, ModuleContext context) {
        // With no name, false is returned, so main prints the usage line.
        if (arguments.length == 0) {
            return false;
        }
        context.console().writeLine("Hola, " + arguments[0]);
        return true;
    }

    public static void main(String[] args) throws Exception {
        ModuleContext context = new ModuleContext(System.out::println, null, null, Optional::empty);
        SaludoModule module = new SaludoModule();
        module.initialize(context);
        // For example, args saludo Ana gives handle [Ana] and prints Hola, Ana, while saludo alone
        // prints the usage line.
        boolean handled = args.length > 0 && args[0].equals(module.command())
                && module.handle(Arrays.copyOfRange(args, 1, args.length), context);
        if (!handled) {
            context.console().writeLine(module.command() + " - " + module.description());
        }
    }
}
