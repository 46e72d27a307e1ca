/*
 * Supplies Brazilian Portuguese text for ADF-MF error and log message ids through the standard
 * Java ResourceBundle mechanism. The class extends ListResourceBundle, whose lookup code asks
 * getContents for the static key/value table and answers getString or getObject from it. The
 * string constants below give callers a compile-time name for each id, which they pass as the
 * lookup key. Many values contain MessageFormat-style placeholders such as {0} and {1}, so whoever
 * formats a message must supply arguments in that index order; no state beyond the static array is
 * kept and no call order is required.
 */
package oracle.adfmf.resource;

import java.util.ListResourceBundle;

/**
 * Under the standard ResourceBundle naming rule, a getBundle call for base name
 * oracle.adfmf.resource.ANDErrorBundle with a pt_BR locale selects this class. Keys it does not
 * define are looked up in its parent bundle, and getString throws MissingResourceException when no
 * bundle in the chain has the key.
 */
public class ANDErrorBundle_pt_BR extends ListResourceBundle {
    /**
     * This method returns an two-dimensional array. The first column contains
     * messageId and the second one log message.  
     * use messageId as locators.
     *
     * @return Object[][]
     */
     @Override
     public Object[][] getContents() {
         // Returns the same static array on every call, not a copy. ListResourceBundle builds its
         // own key map from this array on first lookup. A null key or value in any row would make
         // that load fail with a NullPointerException, so every row must keep two non-null
         // entries.
         return contents;
     }

     /**
     * The resource bundle that support getContents method.
     */
     static final Object[][] contents =
         new Object[][] {
      { "oracle.core.ojdl.logging.MessageIdKeyResourceBundle", "" },
      {"ADF-MF-12001", "Não é possível carregar o recurso: {0}"},
      {"ADF-MF-12005", "lançada uma exceção: {0}"},
      {"ADF-MF-12006", "Timeout após {0} segundos"},
      {"ADF-MF-12007", "Interrompido: {0}"},
      {"ADF-MF-12008", "Recebeu uma mensagem de resposta: {0} não solicitada"},
      {"ADF-MF-12009", "Erro ao tratar a mensagem VMChannel: {0}"},
      {"ADF-MF-12010", "InvalidResponseSentException"},
      {"ADF-MF-12011", "Falha de AdfControlChannel.init .... não é possível continuar"},
      {"ADF-MF-12012", "Não é possível estabelecer um canal de controle"},
      {"ADF-MF-12013", "Não suportado ainda. [canal de controle: {0}]"},
      {"ADF-MF-12014", "O container não pôde criar um contexto de recurso associado para o canal"},
      {"ADF-MF-12015", "ActivationInformation: está faltando o featureId"},
      {"ADF-MF-12016", "ActivationInformation: está faltando o listener"},
      {"ADF-MF-12017", "ActivationInformation: o valor de pausedFeature é nulo."},
      {"ADF-MF-12018", "Ação inválida: {0}"},
      {"ADF-MF-12019", "Erro: {0}"},
      {"ADF-MF-12020", "Exceção: {0}"},
      {"ADF-MF-12021", "AdfSpringboardPhoneGapActivity.activeSpringboard era nulo"},
      {"ADF-MF-12022", "O contexto da view atual não é uma instância de AdfPhoneGapFragment"},
      {"ADF-MF-12023", "Não é possível carregar o recurso: {0}"},
      {"ADF-MF-12024", "Falha ao criar dir: {0}"},
      {"ADF-MF-12025", "Não foi possível encontrar o contato com o id: {0}"},
      {"ADF-MF-12026", "O argumento 'featureId' não pode ser nulo."},
      {"ADF-MF-12027", "Argumento inválido no método: {0}"},
      {"ADF-MF-12028", "O id de recurso ''{0}'' não parece ser válido."},
      {"ADF-MF-12029", "O contexto do recurso não foi definido neste thread"},
      {"ADF-MF-12031", "Arquivo não encontrado: {0}"},
      {"ADF-MF-12032", "Exceção ao localizar estilo: {0}"},
      {"ADF-MF-12033", "Exceção ao localizar classe: {0}"},
      {"ADF-MF-12034", "RemoteFileManager.copySecuredFileFromUrlToLocalPath falhou com o código de erro ({0}): {1}"},
      {"ADF-MF-12035", "Resposta de ping inválida."},
      {"ADF-MF-12036", "Falha ao suspender construtor NFCM."},
      {"ADF-MF-12037", "Falha ao enviar ping"},
      {"ADF-MF-12038", "Não é possível enviar mensagem porque mensagem de texto não está disponível neste dispositivo."},
      {"ADF-MF-12039", "Não é possível enviar e-mail porque o serviço de e-mail não está disponível neste dispositivo."},
      {"ADF-MF-12040", "Não é possível inserir dados da String de Consulta na webview porque a Atividade é nula."},
      {"ADF-MF-12041", "Exceção ao tentar definir valor no modelo: {0}"},
      {"ADF-MF-12042", "Falha ao tornar a data de instalação persistente no arquivo: {0}"},
      {"ADF-MF-12043", "Não foi possível ler a data de instalação no arquivo: {0}"},
      {"ADF-MF-12044", "Exceção lançada ao redefinir o recurso: {0}"},
      {"ADF-MF-12045", "Falha ao codificar com segurança o URL informado: {0}"},
      {"ADF-MF-12046", "Falha ao redirecionar a saída: {0}"},
      {"ADF-MF-12047", "Não foi possível obter o gerenciador de plug-in Phonegap: {0}"}, 
      {"ADF-MF-12048", "Exceção lançada ao notificar um listener de ciclo de vida de que uma ativação de recurso foi pausada: {0}"},
      {"ADF-MF-12049", "A cópia do arquivo connections.xml do pacote para o local do serviço de configuração gerenciado falhou: {0}"},
      {"ADF-MF-12800", "Falha de ACS"},
      {"ADF-MF-12801", "O ACS não está configurado para a conexão padrão, e recursos limitados não serão disponibilizados."},
      {"ADF-MF-12802", "Falha no log-in em nível de aplicação em decorrência de contexto de autenticação não encontrado."},
      {"ADF-MF-12803", "Falha no log-in em nível de aplicação em decorrência de contexto de autenticação não encontrado."},
      {"ADF-MF-12804", "Ocorreu um erro geral de log-in. Pode ser que o usuário tenha informado credenciais inválidas ou que a configuração de conexão de log-in contenha um erro. Por exemplo, pode ser que o URL de log-in e/ou o nome do cookie esteja faltando ou seja incorreto."},
      {"ADF-MF-12805", "O nome do cabeçalho multitenant não foi encontrado."},
      {"ADF-MF-12806", "Não é possível fazer a autenticação, pois não foram fornecidas informações suficientes para autenticação na aplicação multitenant. O nome do cabeçalho multitenant não foi encontrado na configuração. Entre em contato com o administrador."},
      {"ADF-MF-12807", "O nome do tenant não foi informado."},
      {"ADF-MF-12808", "Não é possível fazer a autenticação porque o nome do tenant não foi fornecido. Tente novamente."},
      {"ADF-MF-12809", "Erro de Configuração."},
      {"ADF-MF-12810", "Erro de configuração. Entre em contato com o administrador."},
      {"ADF-MF-12811", "Erro de Configuração."},
      {"ADF-MF-12812", "Erro no Nome do Usuário."},
      {"ADF-MF-12813", "O nome de usuário e/ou o nome do tenant usado(s) é(são) diferente(s) do nome de usuário original e/ou do nome do tenant. Corrija o nome de usuário e/ou nome do tenant se tiver informado um nome incorreto. Para efetuar log-in como novo usuário, primeiro saia da aplicação."},
      {"ADF-MF-12814", "Falha no log-in no nível do recurso devido a uma condição inesperada."},
      {"ADF-MF-12815", "Configuração inválida do ACS. O objeto do usuário não foi recuperado corretamente devido a um erro de configuração do ACS. Pode ser que o usuário não esteja registrado no ACS. Entre em contato com o administrador."},
      {"ADF-MF-12816", "Senha/nome do usuário inválido. Tente novamente."},
      {"ADF-MF-12818", "Erro de Log-in"},
      {"ADF-MF-12819", "Não é possível acessar o servidor. Certifique-se de que você esteja conectado à Internet."},
      {"ADF-MF-12820", "O servidor de log-in não é acessível."},
      {"ADF-MF-12821", "Efetuar Log-out"},
      {"ADF-MF-12822", "O log-out foi iniciado. A aplicação será finalizada."},
      {"ADF-MF-12823", "O servidor não é acessível. Certifique-se de que seu dispositivo está conectado à Internet."},
      {"ADF-MF-12824", "Erro de autenticação com causa desconhecida. Entre em contato com o administrador."},
      {"ADF-MF-12826", "Erro de Autenticação"},
      {"ADF-MF-12827", "O serviço de controle de acesso falhou durante o log-in da aplicação."},
      {"ADF-MF-12828", "O serviço de controle de acesso falhou devido a codificação não suportada."},
      {"ADF-MF-12829", "A conexão de log-in da aplicação não foi definida. Essa aplicação não pode ser executada. Entre em contato com o administrador."},
      {"ADF-MF-12830", "Nome de usuário/senha inválido. Se o problema continuar, entre em contato com o administrador do sistema."},
      {"ADF-MF-12831", "Falha ao configurar serviço de segurança do IDM."},
      {"ADF-MF-12832", "Falha ao recuperar contexto de autenticação do IDM."},
      {"ADF-MF-12833", "Falha ao executar OMMobileSecurityService.authenticate. {0}"},
      {"ADF-MF-12834", "Falha ao recuperar objeto do usuário no armazenamento de credenciais."},
      {"ADF-MF-12835", "Falha a obter OMCredentialStore do serviço."},
      {"ADF-MF-12836", "Falha ao recuperar credencial para uma chave."},
      {"ADF-MF-12837", "O URL não é válido ao inserir cookies."},
      {"ADF-MF-12838", "Falha ao criar OMMobileSecurityService."},
      {"ADF-MF-12839", "A chamada do serviço de controle de acesso falhou. {0}"},
      {"ADF-MF-12840", "Exceção ao fazer parse da resposta do serviço de controle de acesso."},
      {"ADF-MF-12841", "Exceção ao fazer parse do nó da resposta do serviço de controle de acesso."},
      {"ADF-MF-12842", "Exceção ao fazer parse dos elementos na resposta do serviço de controle de acesso."},
      {"ADF-MF-12844", "Entre em contato com o administrador. A configuração de segurança tem um erro grave."},
      {"ADF-MF-12845", "Falha ao concluir a configuração do IDM. {0}"},
      {"ADF-MF-12846", "Falha ao chamar autenticação. {0}"},
      {"ADF-MF-12847", "Não é possível conectar-se ao servidor de log-in. Verifique a rede e tente novamente. Se o problema continuar, entre em contato com o administrador."},
      {"ADF-MF-12848", "Erro Interno: erro do OIC quando a resposta do desafio é inválida"},
      {"ADF-MF-12849", "Nome de usuário/senha inválido. Se o problema continuar, entre em contato com o administrador do sistema."},
      {"ADF-MF-12850", "Erro Interno: não é possível fazer parse da resposta do servidor. Entre em contato com o administrador."},
      {"ADF-MF-12851", "O dispositivo ainda não foi autenticado no servidor OIC."},
      {"ADF-MF-12852", "Não há esquema de autenticação válido especificado. Entre em contato com o administrador. Erro interno."},
      {"ADF-MF-12853", "Falha na autenticação."},
      {"ADF-MF-12854", "Erro de Configuração: não é possível encontrar uma aplicação válida do agente sso. Entre em contato com o administrador."},
      {"ADF-MF-12855", "Erro de Configuração: não é possível encontrar uma aplicação válida do agente sso. Entre em contato com o administrador."},
      {"ADF-MF-12856", "Erro de Configuração: não é possível autenticar usando a aplicação do agente sso. Entre em contato com o administrador."},
      {"ADF-MF-12857", "Erro de Configuração: o perfil da aplicação é inválido. Entre em contato com o administrador."},
      {"ADF-MF-12858", "Erro Interno: configuração não concluída antes de chamar o método de autenticação. Entre em contato com o administrador."},
      {"ADF-MF-12859", "O domínio de serviço da aplicação do agente SSO não corresponde à aplicação de negócios no OIC. Entre em contato com o administrador."},
      {"ADF-MF-12860", "O token do usuário não foi encontrado ao tentar acessar um recurso. Entre em contato com o administrador."},
      {"ADF-MF-12861", "As assinaturas da aplicação são inválidas para processar a autenticação. Entre em contato com o administrador."},
      {"ADF-MF-12863", "Erro de configuração: o objeto MobileSecurityService não foi inicializado corretamente.(inicialização de SSOAgentApp) Entre em contato com o administrador."},
      {"ADF-MF-12864", "Log-in Falhou"},
      {"ADF-MF-12865", "O número máximo de tentativas de log-in permitidas foi excedido. A aplicação será finalizada. Entre em contato com o administrador."},
      {"ADF-MF-12866", "Não foi possível localizar o recurso de string para a ID {0} extraída de {1}"},
      {"ADF-MF-12870", "A localização do dispositivo está, no momento, indisponível"},
      {"ADF-MF-12871", "pausedFeature não foi obtido"},
      {"ADF-MF-12872", "O contexto de autenticação não foi obtido"},
      {"ADF-MF-12873", "Erro ao efetuar log-in: {0}"},
      {"ADF-MF-12874", "Não foi possível localizar a conexão do ID: {0}"},
      {"ADF-MF-12875", "Ocorreu um erro ao conectar o phonegap ao SpringView; uma exceção {0} foi lançada"},
      {"ADF-MF-12876", "Erro de configuração."},
      {"ADF-MF-12877", "Erro de configuração da conexão de log-in. Administrador de contato {0}."},
      {"ADF-MF-12878", "A Chave de Armazenamento de Credenciais não foi especificada."},
      {"ADF-MF-12879", "Nome de usuário e/ou senha inválidos ou não encontrados."},
      {"ADF-MF-12881", "Erro na chave de armazenamento de credenciais compostas."},
      {"ADF-MF-12882", "URL do Serviço de Controle de Acesso Inválido."},
      {"ADF-MF-12883", "URL de Log-out Inválido."},
      {"ADF-MF-12884", "URL de Log-in Inválido."},
      {"ADF-MF-12885", "O cookie não foi especificado."},
      {"ADF-MF-12886", "O time-out ocioso deve ser 10 ou superior, o time-out de sessão deve ser 30 ou mais e superior que o time-out ocioso."},
      {"ADF-MF-12887", "Erro de Configuração de Conexão de Log-in"},
      {"ADF-MF-12888", "O URL de autenticação respondeu com código de resposta HTTP ilegal. Não é um terminal de autenticação básico. Entre em contato com o administrador."},
      {"ADF-MF-12889", "Encerrando..."},
      {"ADF-MF-12890", "Falha ao obter contexto de segurança ativo. Erro interno. Entre em contato com o administrador."},
      {"ADF-MF-12891", "Erro encontrado ao exibir as definições da aplicação: {0}"},
      {"ADF-MF-12892", "Falha ao chamar o método {0}. Uma exceção foi gerada: {1}"},
      {"ADF-MF-12893", "Exceção que chama getLoginViewInitData. Entre em contato com o administrador."},
      {"ADF-MF-12894", "Arquivo não encontrado. URL: {0}"},
      {"ADF-MF-12895", "Nenhuma atividade encontrada capaz de exibir o arquivo: extensão = {0}, tipo MIME = {1}"},
      {"ADF-MF-12898", "Não é possível carregar o recurso ADF_HIDDEN_BACKGROUND; recursos de controle de dados do dispositivo não estarão disponíveis."},
      {"ADF-MF-12899", "A execução anterior da aplicação foi terminada de repente. Feche a aplicação e reinicie-a novamente."},
      {"ADF-MF-12900", "Não é permitido chamar Java em outra funcionalidade."},
      {"ADF-MF-12901", "Violação de acesso"},
      {"ADF-MF-12902", "GetPassword falhou"},
      {"ADF-MF-12903", "Javascript não está disponível no momento para a funcionalidade {0}"},
      {"ADF-MF-12904", "Erro ao registrar o recebimento de notificações de push. O ID do Erro retornado do GCM é {0}"},
      {"ADF-MF-12905", "Falha ao obter data de instalação atual: {0}"},
      {"ADF-MF-12906", "Tentativa de chamar um método Java {0} do thread principal."},
      {"ADF-MF-12907", "Não foi possível concluir a ação porque o dispositivo não suporta a atividade."},
      {"ADF-MF-12908", "Erro de configuração em getSecuredDomain. Configuração de segurança não persistida."},
      {"ADF-MF-12909", "Erro ao acessar as credenciais armazenadas."},
      {"ADF-MF-12910", "Ocorreu um erro ao mostrar a view de log-in."},
      {"ADF-MF-12911", "O parâmetro de configuração especificado não está em conformidade com o formato obrigatório. key = {0} configUrlParam = {1}"},
      {"ADF-MF-12912", "Falha ao carregar o recurso para o URL {0}. Exceção gerada: {1}"},
      {"ADF-MF-12913", "Nenhum ID de notificação foi especificado nos argumentos"},
      {"ADF-MF-12914", "Não foi possível programar uma notificação local; data inválida especificada"},
      {"ADF-MF-12915", "Não foi possível programar uma notificação local; intervalo de repetição inválido especificado"},
      {"ADF-MF-12916", "Não foi possível programar uma notificação local; som inválido especificado"},
      {"ADF-MF-12917", "loginComplete (Incorporado) gerou a exceção: {0}"},
      {"ADF-MF-12918", "A conexão de log-in não foi inicializada."},
      {"ADF-MF-12919", "Falha no log-in silencioso: {0}"},
      {"ADF-MF-12920", "Log-in silencioso interrompido: {0}"},
      {"ADF-MF-12921", "Log-out interrompido: {0}"},
      {"ADF-MF-12922", "Falha no processo de log-out: {0}"},
      {"ADF-MF-12923", "Erro na configuração da conexão: {0}"},
      {"ADF-MF-12924", "Erro nos metadados de configuração da conexão para a chave: {0}"},
      {"ADF-MF-12925", "O SDK retornou credenciais inválidas para {0}: {1}"}
    };

    /**
     * Each constant in this block holds the key of one row in contents, so callers can write
     * ANDErrorBundle_pt_BR.EXC_UNABLE_TO_LOAD_RESOURCE instead of the literal id. Because these
     * are static final String fields set from literals, Java inlines their values into calling
     * classes at compile time. A changed id takes effect in a caller only after that caller is
     * recompiled.
     */
    public static final String EXC_UNABLE_TO_LOAD_RESOURCE = "ADF-MF-12001";
    /**
     * Key 12005 has a single {0}. With MessageFormat, extra arguments are ignored, and if no
     * argument is passed the text "{0}" stays in the output as is.
     */
    public static final String EXC_INVOKE_CONTAINER_METHOD = "ADF-MF-12005";
    /**
     * The {0} in 12006 sits before the word for seconds, so the argument is expected to be a
     * count; formatting it with 30 gives "Timeout após 30 segundos".
     */
    public static final String EXC_TIMEOUT_SECONDS = "ADF-MF-12006";
    public static final String EXC_INTERRUPTED = "ADF-MF-12007";
    public static final String EXC_RECEIVED_UNSOLICITED_RESPONSE = "ADF-MF-12008";
    /**
     * 12009 places the failure detail in {0} after the colon, following the words for handling a
     * VMChannel message.
     */
    public static final String EXC_HANDLING_VMCHANNEL_MSG = "ADF-MF-12009";
    /**
     * The 12010 row has no placeholder and its value is just the exception name as text, so any
     * arguments passed when formatting it are dropped.
     */
    public static final String EXC_INVALID_RESPONSE_SET_EXCEPTION = "ADF-MF-12010";
    public static final String EXC_ADFCONTROLCHANNEL_INIT_FAILED = "ADF-MF-12011";
    public static final String EXC_UNABLE_TO_ESTABLISH_CONTROL_CHANNEL = "ADF-MF-12012";
    public static final String EXC_NOT_SUPPORTED_CONTROL_CHANNEL = "ADF-MF-12013";
    public static final String EXC_UNABLE_TO_CREATE_ASSOCIATED_FEATURE_CONTEXT_FOR_CHANNEL = "ADF-MF-12014";
    /**
     * The three ActivationInformation keys, 12015 through 12017, take no arguments; each text
     * names the piece of activation data that was absent or null.
     */
    public static final String EXC_ACTIVATION_INFO_MISSING_FEATUREID = "ADF-MF-12015";
    public static final String EXC_ACTIVATION_INFO_MISSING_LISTENER = "ADF-MF-12016";
    public static final String EXC_ACTIVATION_INFO_VALUE_OF_PAUSED_FEATURE_IS_NULL = "ADF-MF-12017";
    public static final String EXC_INVALID_ACTION = "ADF-MF-12018";
    /**
     * 12019 and 12020 are generic wrappers: apart from a one-word prefix, their whole content is
     * the {0} argument, so the caller's argument carries the detail.
     */
    public static final String EXC_ERROR = "ADF-MF-12019";
    public static final String EXC_EXCEPTION = "ADF-MF-12020";
    public static final String EXC_ADFSPRINGBOARD_NULL = "ADF-MF-12021";
    public static final String EXC_CURRENT_VIEW_CONTEXT_NOT_INSTANCE_OF_ADFPHONEGAPACTIVITY = "ADF-MF-12022";
    /**
     * 12023 holds the same Portuguese text as 12001 under a different constant, so the two keys
     * render identical wording. A translation change meant for both must be made in both rows.
     */
    public static final String EXC_UNABLE_TO_LOAD_FEATURE = "ADF-MF-12023";
    public static final String EXC_FAILED_CREATING_DIR = "ADF-MF-12024";
    /**
     * 12025 takes the contact id as {0}, placed at the end after the colon.
     */
    public static final String EXC_COULDNOT_FIND_CONTACT_WITH_ID = "ADF-MF-12025";
    public static final String EXC_FEATUREID_CANNOT_BE_NULL = "ADF-MF-12026";
    public static final String EXC_BAD_ARGUMENT = "ADF-MF-12027";
    /**
     * The 12028 text wraps {0} in doubled single quotes. Under MessageFormat rules a pair of
     * single quotes prints one literal quote, so an argument of abc renders as 'abc'. A single
     * unpaired quote would instead open a quoted section and stop {0} from being replaced.
     */
    public static final String EXC_INVALID_FEATUREID = "ADF-MF-12028";
    public static final String EXC_FEATURE_CONTEXT_IS_NOT_SET_ON_THIS_THREAD = "ADF-MF-12029";
    /**
     * 12031 takes the missing file as {0}; 12894 further down has a similar message whose argument
     * is labelled as a URL.
     */
    public static final String EXC_FILE_NOT_FOUND = "ADF-MF-12031";
    public static final String EXC_FINDING_STYLEABLE = "ADF-MF-12032";
    public static final String EXC_FINDING_CLASS = "ADF-MF-12033";
    /**
     * 12034 has two placeholders. {0} sits inside the parentheses after the words for error code,
     * and {1} follows the colon, so arguments must be passed in that order.
     */
    public static final String EXC_COPY_SEC_FILE_FAILED = "ADF-MF-12034";
    public static final String EXC_INVALID_PING_RESPONSE = "ADF-MF-12035";
    public static final String EXC_FAILED_TO_SUSPEND_NFCM_CTR = "ADF-MF-12036";
    public static final String EXC_FAILED_TO_SEND_PING = "ADF-MF-12037";
    /**
     * 12038 and 12039 take no arguments; each is a complete sentence about the device lacking text
     * messaging or e-mail.
     */
    public static final String EXC_UNABLE_TO_HANDLE_INTENT_TO_SEND_SMS = "ADF-MF-12038";
    public static final String EXC_UNABLE_TO_HANDLE_INTENT_TO_SEND_EMAIL = "ADF-MF-12039";
    public static final String EXC_COULD_NOT_INJECT_QUERY_STRING_JAVASCRIPT = "ADF-MF-12040";
    /**
     * From here through 12049 the constants use an MSG_ prefix rather than EXC_, but they are
     * looked up in the same table in the same way. The prefix has no effect on how the bundle
     * resolves them.
     */
    public static final String MSG_COULD_NOT_INVOKE_SET_VALUE = "ADF-MF-12041";
    public static final String MSG_COULD_NOT_PERSIST_INSTALL_DATE = "ADF-MF-12042";
    public static final String MSG_COULD_NOT_READ_PERSIST_INSTALL_DATE = "ADF-MF-12043";
    /**
     * Each MSG_ key in this run takes exactly one argument, placed after the final colon of its
     * text.
     */
    public static final String MSG_RESET_FEATURE_EXCEPTION = "ADF-MF-12044";
    public static final String MSG_ENCODE_SAFELY_EXCEPTION = "ADF-MF-12045";
    public static final String MSG_REDIRECT_OUTPUT_EXCEPTION = "ADF-MF-12046";
    public static final String MSG_GET_PHONEGAP_PLUGIN_MANAGER_EXCEPTION = "ADF-MF-12047";
    public static final String MSG_ACTIVATE_FEATURE_PAUSED_EXCEPTION = "ADF-MF-12048";
    public static final String MSG_COPY_CONFIG_FROM_BUNDLE_EXCEPTION = "ADF-MF-12049";
    /**
     * The 12800-series keys start here. They share one map with the 12000-series above, and
     * ListResourceBundle keeps only one value per key, so the two ranges must never reuse an id.
     */
    public static final String ERR_ACS_FAILED = "ADF-MF-12800";
    public static final String ERR_ACS_NOT_CONFIG_FEATURE_INVISIBLE = "ADF-MF-12801";
    /**
     * 12802 and 12803 hold identical text, so ERR_ACS_RETURN_ERROR and
     * ERR_APP_LVL_LGN_FAILED_MISSING_AUTH_CNTXT yield the same message.
     */
    public static final String ERR_ACS_RETURN_ERROR = "ADF-MF-12802";
    public static final String ERR_APP_LVL_LGN_FAILED_MISSING_AUTH_CNTXT = "ADF-MF-12803";
    /**
     * 12804 is a long multi-sentence message without placeholders; getString returns it whole and
     * it needs no formatting.
     */
    public static final String ERR_AUTH_ERROR_GENERAL = "ADF-MF-12804";
    /**
     * The tenant keys come in pairs. 12805 and 12807 hold a short text, while 12806 and 12808 hold
     * a longer one with instructions for the user, matching the _REASON suffix on their constants.
     */
    public static final String ERR_AUTH_INVALID_MULTI_TENANT_CONFIG = "ADF-MF-12805";
    public static final String ERR_AUTH_INVALID_MULTI_TENANT_CONFIG_REASON = "ADF-MF-12806";
    public static final String ERR_AUTH_INVALID_MULTI_TENANT_NAME = "ADF-MF-12807";
    public static final String ERR_AUTH_INVALID_MULTI_TENANT_NAME_REASON = "ADF-MF-12808";
    /**
     * 12809 and 12811 have identical text, and 12810 is a longer variant that adds an instruction.
     * Three constants therefore map to two distinct wordings.
     */
    public static final String ERR_AUTH_SECURITY_CONFIG_ERROR = "ADF-MF-12809";
    public static final String ERR_CONFIG_ERR_CNTACT_ADMIN = "ADF-MF-12810";
    public static final String ERR_CONFIG_FAIL = "ADF-MF-12811";
    public static final String ERR_ERROR_IN_USERNAME = "ADF-MF-12812";
    public static final String ERR_ERROR_IN_USERNAME_MESSAGE = "ADF-MF-12813";
    public static final String ERR_FEATURE_LOGIN_UNKNOWN_ERROR = "ADF-MF-12814";
    public static final String ERR_INVALID_ACS_CONFIG = "ADF-MF-12815";
    public static final String ERR_INVALID_UN_PW_PLEASE_TRY_AGAIN = "ADF-MF-12816";
    /**
     * The logout pair 12821 and 12822 holds a short title and a longer body, the same short/long
     * pattern as the tenant keys above.
     */
    public static final String ERR_LOGIN_ERROR = "ADF-MF-12818";
    public static final String ERR_LOGIN_INTERNET_NOT_AVAIL = "ADF-MF-12819";
    public static final String ERR_LOGIN_SVR_NOT_AVAIL = "ADF-MF-12820";
    public static final String ERR_LOGOUT = "ADF-MF-12821";
    public static final String ERR_LOGOUT_MESSAGE = "ADF-MF-12822";
    public static final String ERR_SERVER_NOT_REACHABLE = "ADF-MF-12823";
    public static final String ERR_UNKNOWN_AUTH_ERROR = "ADF-MF-12824";
    public static final String ERR_AUTH_ERROR = "ADF-MF-12826";
    public static final String ERR_APP_LOGIN_SUCCESS_ACS_FAIL = "ADF-MF-12827";
    public static final String ERR_UNSUPORTED_ENCODING = "ADF-MF-12828";
    public static final String ERR_AUTH_DEFAULT_CONNDEF_MISSING_REASON = "ADF-MF-12829";
    /**
     * 12830 and 12849 share identical text, so ERR_INVALID_UN_PW and ERR_IDM_UN_PWD_INVALID
     * produce the same message.
     */
    public static final String ERR_INVALID_UN_PW = "ADF-MF-12830";
    public static final String ERR_FAILED_TO_SETUP_SECURITY_SERVICE = "ADF-MF-12831";
    public static final String ERR_FAILED_RETRIEVE_AUTH_CONTEXT = "ADF-MF-12832";
    /**
     * In 12833, {0} follows a sentence that ends in a period, so the argument appears after a
     * space as extra detail. 12839, 12845 and 12846 use the same layout.
     */
    public static final String ERR_FAILED_OM_AUTHENTICATE = "ADF-MF-12833";
    public static final String ERR_USER_OBJECTS_NOT_RETRIEVED = "ADF-MF-12834";
    public static final String ERR_FAILED_GET_OM_CRED_STORE = "ADF-MF-12835";
    public static final String ERR_FAILED_GET_CREDENTIAL_FOR_KEY = "ADF-MF-12836";
    public static final String ERR_MALFORMED_URL = "ADF-MF-12837";
    public static final String ERR_FAILED_CREATE_SECURITY_SERVICE = "ADF-MF-12838";
    public static final String ERR_ACS_THREW_EXCEPTION = "ADF-MF-12839";
    public static final String ERR_ACS_RESPONSE_PARSE_EXC = "ADF-MF-12840";
    public static final String ERR_ACS_RESPONSE_PARSING_NODE_EXC = "ADF-MF-12841";
    public static final String ERR_ACS_RESPONSE_ELEMENT_PARSING_EXC = "ADF-MF-12842";
    public static final String ERR_AUTH_FEATURE_CONNDEF_MISSING_REASON = "ADF-MF-12844";
    public static final String ERR_FAILED_OM_SETUP = "ADF-MF-12845";
    public static final String ERR_FAILED_CALL_AUTHENTICATE = "ADF-MF-12846";
    /**
     * The ERR_IDM_ constants, 12847 through 12863, all point at texts with no placeholders, so
     * none of them needs format arguments.
     */
    public static final String ERR_IDM_COULD_NOT_CONNECT_TO_SERVER = "ADF-MF-12847";
    public static final String ERR_IDM_CHALLENGE_INVALID = "ADF-MF-12848";
    public static final String ERR_IDM_UN_PWD_INVALID = "ADF-MF-12849";
    public static final String ERR_IDM_COULD_NOT_PARSE_RESPONSE_FROM_SERVER = "ADF-MF-12850";
    public static final String ERR_IDM_DEVICE_IS_NOT_AUTHENTICATED = "ADF-MF-12851";
    public static final String ERR_IDM_NO_AUTHENTICATION_SCHEME = "ADF-MF-12852";
    public static final String ERR_IDM_USER_AUTHENTICATION_FAILED = "ADF-MF-12853";
    /**
     * 12854 and 12855 hold identical text under two different constants.
     */
    public static final String ERR_IDM_UNABLE_TO_OPEN_RP_AUTHENTICATION_URL = "ADF-MF-12854";
    public static final String ERR_IDM_UNABLE_TO_OPEN_SSO_AUTHENTICATION_URL = "ADF-MF-12855";
    public static final String ERR_IDM_NOT_AUTHORIZED_TO_PARTICIPATE_IN_SSO = "ADF-MF-12856";
    public static final String ERR_IDM_INVALID_APP_PROFILE = "ADF-MF-12857";
    public static final String ERR_IDM_SETUP_NOT_INVOKED = "ADF-MF-12858";
    public static final String ERR_IDM_SERVICE_DOMAIN_MISMATCH = "ADF-MF-12859";
    public static final String ERR_IDM_USER_IS_NOT_AUTHENTICATED = "ADF-MF-12860";
    public static final String ERR_IDM_APP_SIGNATURE_INVALID = "ADF-MF-12861";
    public static final String ERR_IDM_INITIALIZATION_FAILED = "ADF-MF-12863";
    public static final String ERR_LOGIN_FAILED = "ADF-MF-12864";
    public static final String ERR_MAX_RETRY_EXCEEDED = "ADF-MF-12865";         
    /**
     * 12866 takes two arguments. Following the text order, {0} is the string id that could not be
     * found and {1} is where it was taken from.
     */
    public static final String EXC_STRING_RESOURCE_NOT_FOUND = "ADF-MF-12866";
    public static final String EXC_DEVICE_LOCATION_UNAVAILABLE = "ADF-MF-12870";
    public static final String EXC_PAUSED_FEATURE_NOT_OBTAINED = "ADF-MF-12871";
    public static final String EXC_AUTHENTICATION_CONTEXT_NOT_OBTAINED = "ADF-MF-12872";
    public static final String EXC_LOGIN_ERROR = "ADF-MF-12873";
    /**
     * 12874 places the connection id in {0} after the colon.
     */
    public static final String EXC_INVALID_CONNECTION_ID = "ADF-MF-12874";
    public static final String ERR_ATTACH_PHONEGAP_TO_SPRINGBOARD = "ADF-MF-12875";
    public static final String ERR_SECURITY_NOT_CONFIGURED = "ADF-MF-12876";
    /**
     * 12877 places {0} just before the final period, right after the word for administrator.
     */
    public static final String ERR_CONFIG_ERR_CNTACT_ADMIN_DETAIL = "ADF-MF-12877";
    public static final String ERR_CONFIG_ERR_CRED_STORE_KEY = "ADF-MF-12878";
    public static final String ERR_BAD_CREDENTIALS = "ADF-MF-12879";
    public static final String ERR_INTERNAL_BAD_COMPOSITE_CRED_KEY = "ADF-MF-12881";
    public static final String ERR_CONFIG_ERR_INVALID_ACS_URL = "ADF-MF-12882";
    public static final String ERR_CONFIG_ERR_INVALID_LOGOUT_URL = "ADF-MF-12883";
    public static final String ERR_CONFIG_ERR_INVALID_LOGIN_URL = "ADF-MF-12884";
    public static final String ERR_CONFIG_ERR_BAD_COOKIE = "ADF-MF-12885";
    /**
     * 12886 states numeric limits for the idle and session timeouts inside the text itself. These
     * numbers are literal characters, not placeholders, so formatting cannot substitute other
     * values into them.
     */
    public static final String ERR_CONFIG_BAD_TIMEOUT = "ADF-MF-12886";
    public static final String ERR_BAD_LOGIN_CONFIG = "ADF-MF-12887";
    public static final String ERR_INVALID_AUTH_URL_RESPONSE = "ADF-MF-12888";
    public static final String ERR_FATAL_ERROR_TERMINATING = "ADF-MF-12889";
    public static final String ERR_FAILED_GET_ACTIVE_CONTEXT= "ADF-MF-12890";
    public static final String ERR_PREFERENCES_CORRUPTED = "ADF-MF-12891";
    /**
     * 12892 needs two arguments, in this order: {0} is the method and {1} is the exception that
     * was raised.
     */
    public static final String ERR_INVOKING_METHOD = "ADF-MF-12892";
    public static final String ERR_EXC_GET_LOGIN_VIEW_INIT_DATA = "ADF-MF-12893";
    public static final String ERR_FILE_NOT_FOUND = "ADF-MF-12894";
    /**
     * 12895 needs two arguments: the file extension as {0} and the MIME type as {1}.
     */
    public static final String ERR_NO_ACTIVITY_FOUND_FOR_FILE_TYPE = "ADF-MF-12895";
    public static final String ERR_HIDDEN_FEATURE_NOT_FOUND = "ADF-MF-12898";
    public static final String ERR_NEED_TO_RESTART_APP = "ADF-MF-12899";
    /**
     * 12900 holds the full sentence, and 12901 on the next line holds the short two-word title.
     */
    public static final String ACCESS_VIOLATION_MESSAGE = "ADF-MF-12900";
    public static final String ACCESS_VIOLATION = "ADF-MF-12901";
    public static final String GET_PASSWORD_FAILED = "ADF-MF-12902";
    /**
     * 12903 takes the functionality the message refers to as {0}, placed at the end of the
     * sentence.
     */
    public static final String EXC_JS_NOT_AVAILABLE = "ADF-MF-12903";
    /**
     * 12904 puts {0} at the very end, after the words for the error id returned by GCM.
     */
    public static final String PUSH_REGISTER_FAIL = "ADF-MF-12904";
    public static final String MSG_COULD_NOT_GET_CURRENT_INSTALL_DATE = "ADF-MF-12905";
    /**
     * 12906 takes the Java method name as {0}, placed between the words for Java method and main
     * thread.
     */
    public static final String ON_MAIN_THREAD = "ADF-MF-12906";
    public static final String EXC_UNABLE_TO_HANDLE_WEB_INTENT = "ADF-MF-12907";
    public static final String SEC_CONFIG_NOT_PERSISTED = "ADF-MF-12908";
    public static final String SEC_CREDENTIAL_ERROR = "ADF-MF-12909";
    public static final String ERR_FAILED_TO_ADD_LOGIN_VIEW = "ADF-MF-12910";
    /**
     * 12911 writes its two slots as key = {0} and configUrlParam = {1}, so the key is passed first
     * and the parameter second.
     */
    public static final String ERR_SECURITY_CONFIG = "ADF-MF-12911";
    /**
     * 12912 takes the URL as {0} and the exception as {1}.
     */
    public static final String ERR_LOADING_RESOURCE = "ADF-MF-12912";
    /**
     * The four local-notification keys, 12913 through 12916, take no arguments; each is a fixed
     * sentence naming which notification input was rejected.
     */
    public static final String ERR_LOCAL_NOTIFY_CANCEL_MISSG_ID = "ADF-MF-12913";
    public static final String ERR_LOCAL_NOTIFY_ADD_INVALID_DATE = "ADF-MF-12914";
    public static final String ERR_LOCAL_NOTIFY_ADD_INVALID_REPEAT = "ADF-MF-12915";
    public static final String ERR_LOCAL_NOTIFY_ADD_INVALID_SOUND = "ADF-MF-12916";
    /**
     * 12917 takes the exception as {0}, placed after the words for thrown exception.
     */
    public static final String ERR_LOGINCOMPLETE_THREW_EXCEPTION = "ADF-MF-12917";
    public static final String ERR_LOGIN_CONNECTION_NOT_INITIALIZED = "ADF-MF-12918";
    /**
     * 12919 through 12922 each take one argument, placed after the colon at the end of the text.
     */
    public static final String ERR_SILENT_LOGIN_FAILED = "ADF-MF-12919";
    public static final String ERR_SILENT_LOGIN_INTERRUPTED = "ADF-MF-12920";
    public static final String ERR_LOGOUT_INTERRUPTED = "ADF-MF-12921";
    public static final String ERR_LOGOUT_PROCESS_FAILED = "ADF-MF-12922";
    /**
     * 12923 and 12924 each take one argument. In 12924 it is the key whose connection metadata was
     * in error.
     */
    public static final String ERR_CONNECTION_CONFIG = "ADF-MF-12923";
    public static final String ERR_CONNECTION_CONFIGURATION_METADATA = "ADF-MF-12924";
    /**
     * 12925 is the last row of contents and takes two arguments: {0} for what the credentials were
     * returned for, and {1} for the detail after the colon. A new id needs a row added to
     * contents, with a comma after the current last row, and a constant here if callers refer to
     * it by name.
     */
    public static final String ERR_INVALID_CREDENTIAL_DATA = "ADF-MF-12925";
}
